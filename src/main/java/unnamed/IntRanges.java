/*
 * Clamps an int into min..max via Kotlin's coerceIn; min above max throws.
 */
package unnamed;

/** Kotlin's Int.coerceIn(min, max). */
public final class IntRanges {
    private IntRanges() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
