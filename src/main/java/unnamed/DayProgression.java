/*
 * Builds a stepped Kotlin progression and iterates it through DayIterator, which boxes each
 * offset.
 */
package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

/** Kotlin's IntProgression(first, last, step) over day offsets. */
public final class DayProgression implements DayRange, LibraryAdapter {
    public final IntProgression real;

    public DayProgression(int first, int last, int step) {
        // Includes last only when a step lands on it: (0, 6, 2) yields 0, 2, 4, 6. A zero step
        // throws.
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new DayIterator(real.iterator());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
