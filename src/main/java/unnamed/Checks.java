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

    /** media3's Assertions.checkArgument: IllegalArgumentException when expression is false (ShuffledTimeline). */
    public static void require(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /** Guava's CollectPreconditions.checkNonnegative: the value, or IllegalArgumentException when negative. */
    public static int capacity(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** media3's Assertions.checkArgument (RatingInfo). */
    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
