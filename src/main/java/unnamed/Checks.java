package unnamed;

/** Another name for NullSafe: null-safe equality. */
public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return NullSafe.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return NullSafe.areEqual(first, second);
    }
}
