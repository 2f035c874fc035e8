package unnamed;

/** The runtime's InlineClassHelper under its decompiled name: a throws IllegalArgumentException(message). */
public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
