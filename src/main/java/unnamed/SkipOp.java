package unnamed;

/** Moves up out of the given number of nodes (compose's Operation.Ups): 1 int and 0 object arguments. */
public final class SkipOp extends EditOp {
    public static final SkipOp INSTANCE = new SkipOp();

    private SkipOp() {
        super(1, 0);
    }
}
