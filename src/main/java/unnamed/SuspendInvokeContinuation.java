/*
 * Continuation that stores its resume result and hands itself back to SuspendInvokeOwner.b.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImplRef {
    public Object L$0;
    public Object L$1;
    public df1 L$2;
    public Object result;
    public int label;
    public final SuspendInvokeOwner this$0;

    public SuspendInvokeContinuation(SuspendInvokeOwner owner, ContinuationImplRef completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before b is called again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
