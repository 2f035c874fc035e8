package unnamed;

import kotlin.ranges.IntRange;

/** The years a date picker offers (a real IntRange). */
public final class Selection {
    public final IntRange real;

    public Selection(IntRange real) {
        this.real = real;
    }
}
