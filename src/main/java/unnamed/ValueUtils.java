package unnamed;

/** Equality of two packed long values, as LongPair compares its first values. */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
