package unnamed;

/** Moves a count of nodes from one index to another (compose's Operation.MoveNode): 3 int and 0 object arguments. */
public final class MoveOp extends EditOp {
    public static final MoveOp INSTANCE = new MoveOp();

    private MoveOp() {
        super(3, 0);
    }
}
