/*
 * Continuation frame that saves the resumed result, sets the sign bit of label, and re-enters
 * DelayedCalls.b with itself.
 */
package unnamed;

public final class ResumableCall extends BaseContinuation {
    public FlowState flowState;
    public Channel channel;
    public Dispatcher dispatcher;
    public Object result;
    public int label;

    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DelayedCalls.b(null, 0L, this);
    }
}
