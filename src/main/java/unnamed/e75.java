package unnamed;

/** Color equality (the Color value class's equals) of two packed colours. */
public final class e75 {
    private e75() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
