package unnamed;

/** Starts the group at an anchor (compose's Operation.EnsureGroupStarted): 0 int and 1 object arguments. */
public final class CopyOp extends EditOp {
    public static final CopyOp INSTANCE = new CopyOp();

    private CopyOp() {
        super(0, 1);
    }
}
