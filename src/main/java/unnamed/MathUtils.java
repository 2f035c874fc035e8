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
}
