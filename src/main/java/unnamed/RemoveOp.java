package unnamed;

/** Removes a count of nodes at an index (compose's Operation.RemoveNode): 2 int and 0 object arguments. */
public final class RemoveOp extends EditOp {
    public static final RemoveOp INSTANCE = new RemoveOp();

    private RemoveOp() {
        super(2, 0);
    }
}
