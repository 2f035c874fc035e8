package unnamed;

/** Starts the root group if not yet started (compose's Operation.EnsureRootGroupStarted): 0 int and 0 object arguments. */
public final class FirstOp extends EditOp {
    public static final FirstOp INSTANCE = new FirstOp();

    private FirstOp() {
        super(0, 0);
    }
}
