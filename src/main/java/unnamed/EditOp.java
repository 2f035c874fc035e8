package unnamed;

/** A slot-table edit operation (compose's changelist Operation): how many int and object arguments it takes. */
public abstract class EditOp {
    public final int intArgCount;
    public final int objectArgCount;

    protected EditOp(int intArgCount, int objectArgCount) {
        this.intArgCount = intArgCount;
        this.objectArgCount = objectArgCount;
    }
}
