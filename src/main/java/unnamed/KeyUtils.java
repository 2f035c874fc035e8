package unnamed;

/** Equality of packed selections (Compose's TextRange equals-impl0). */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static boolean sameMode(long first, long second) {
        return first == second;
    }
}
