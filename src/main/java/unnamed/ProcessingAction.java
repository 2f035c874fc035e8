package unnamed;

/** What ProcessingCallback runs once the items are set: the session, the controller and the replay flag. */
public final class ProcessingAction {
    public final ScaleHost owner;
    public final UpdateEvent event;
    public final boolean replay;

    public ProcessingAction(ScaleHost owner, UpdateEvent event, boolean replay) {
        this.owner = owner;
        this.event = event;
        this.replay = replay;
    }
}
