package unnamed;

/** Color equality (the Color value class's equals) of two packed colours. */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
