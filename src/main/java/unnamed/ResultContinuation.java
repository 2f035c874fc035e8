/*
 * Continuation that stores the value it is resumed with and re-enters ScaleUtils.runSuspending
 * with itself.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public SuspendOwner owner;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return ScaleUtils.runSuspending(null, null, this);
    }
}
