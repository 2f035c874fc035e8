package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin.ranges helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
