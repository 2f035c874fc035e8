package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** The float range 0..end (kotlin's rangeTo), as TaggedCallback builds a progress range. */
public final class FloatRange {
    public final ClosedFloatingPointRange<Float> real;

    public FloatRange(float end) {
        this.real = kotlin.ranges.RangesKt.rangeTo(0f, end);
    }
}
