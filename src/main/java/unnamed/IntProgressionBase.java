package unnamed;

import kotlin.ranges.IntProgression;

/** Another name for kotlin.ranges.IntProgression (YearRange and w52 are ones): iterated by v52. */
public abstract class IntProgressionBase implements Iterable<Integer> {
    abstract IntProgression progression();

    @Override
    public v52 iterator() {
        return new v52(progression());
    }
}
