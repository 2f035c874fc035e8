package unnamed;

/** Moves down into the given nodes (compose's Operation.Downs): 0 int and 1 object arguments. */
public final class ArgsOp extends EditOp {
    public static final ArgsOp INSTANCE = new ArgsOp();

    private ArgsOp() {
        super(0, 1);
    }
}
