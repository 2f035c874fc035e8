/*
 * On each update event, asks the owner's callback to set a one-item list holding the stored
 * request. It then attaches a ProcessingAction, built from the owner, the event and the replay
 * flag, to the returned result on DirectExecutor.
 */
package unnamed;

public final class ProcessingCallback implements UpdateListener {
    public final boolean replay;
    public final ScaleHost owner;
    public final Operand request;

    public ProcessingCallback(ScaleHost owner, Operand request, boolean replay) {
        this.owner = owner;
        this.request = request;
        this.replay = replay;
    }

    @Override
    public final void onUpdate(UpdateEvent event) {
        ScaleHost owner = this.owner;
        TaskResult result = owner.callback.setItems(event, EntrySet.of(this.request), -1, -9223372036854775807L);
        ProcessingAction action = new ProcessingAction(owner, event, this.replay);
        result.addListener(new ResultCallbackWrapper(result, action, (byte) 0), DirectExecutor.INSTANCE);
    }
}
