package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin.ranges helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn for comparable values (the date picker's AD range). */
    public static <T extends Comparable<? super T>> T clampTo(T value, T minimum, T maximum) {
        return value.compareTo(minimum) < 0 ? minimum : value.compareTo(maximum) > 0 ? maximum : value;
    }

    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
