package unnamed;

/** The runtime's InlineClassHelper under its decompiled name: a throws IllegalArgumentException(message). */
public final class y32 {
    private y32() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
