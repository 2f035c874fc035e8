package unnamed;

/** Advances the slot writer by a distance (compose's Operation.AdvanceSlotsBy): 1 int and 0 object arguments. */
public final class SeekOp extends EditOp {
    public static final SeekOp INSTANCE = new SeekOp();

    private SeekOp() {
        super(1, 0);
    }
}
