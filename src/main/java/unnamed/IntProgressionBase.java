package unnamed;

import kotlin.ranges.IntProgression;

/** Another name for kotlin.ranges.IntProgression (YearRange and ClosedYearRange are ones): iterated by IntProgressionIterator. */
public abstract class IntProgressionBase implements Iterable<Integer> {
    abstract IntProgression progression();

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(progression());
    }
}
