package unnamed;

/** An action bound to a media3 controller, picked by kind (named only: its body is not in the sources). */
public final class BoundAction {
    public final MediaControllerImpl session;
    public final byte kind;

    public BoundAction(MediaControllerImpl session, byte kind) {
        this.session = session;
        this.kind = kind;
    }
}
