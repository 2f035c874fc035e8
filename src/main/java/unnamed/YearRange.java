/*
 * Holds a kotlin IntProgression of years for the base class to read.
 */
package unnamed;

import kotlin.ranges.IntProgression;

/** A progression of years, over kotlin.ranges.IntProgression. */
public class YearRange extends IntProgressionBase {
    public final IntProgression progression;

    public YearRange(int first, int last, int step) {
        // fromClosedRange aligns last to the step, so (2000, 2010, 3) ends at 2009; a zero step
        // throws.
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    IntProgression progression() {
        return progression;
    }
}
