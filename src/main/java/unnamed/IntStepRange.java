package unnamed;

/** kotlin.ranges.IntProgression: first to last by step. */
public final class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
