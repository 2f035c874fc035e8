package unnamed;

/** Another name for NullSafe: null-safe equality. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return NullSafe.areEqual(first, second);
    }
}
