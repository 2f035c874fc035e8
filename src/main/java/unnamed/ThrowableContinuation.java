/*
 * Resumable frame for WidgetConfigs.load: invokeSuspend records the result, sets label's sign bit
 * and re-enters load with null arguments and this frame.
 */
package unnamed;

public final class ThrowableContinuation extends ContinuationFrame {
    public Throwable error;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WidgetConfigs.load(null, null, null, this);
    }

    public ThrowableContinuation(Continuation continuation) {
        super(continuation);
    }
}
