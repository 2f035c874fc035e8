/*
 * Resumable frame for SuspendTask.execute: the spilled fields hold its locals across suspension.
 * invokeSuspend stores the result, sets label's sign bit and re-enters execute with this frame,
 * always reporting COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendTaskContinuation extends ContinuationFrame {
    public SuspendTask spilledTask;
    public TaskInput spilledInput;
    public TaskState spilledState;
    public TaskItem spilledItem;
    public Object result;
    public int label;
    public final SuspendTask owner;

    public SuspendTaskContinuation(SuspendTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendTask.execute(this.owner, null, this);
        return SuspendMarkers.COROUTINE_SUSPENDED;
    }
}
