package unnamed;

/** An action bound to a media3 controller, picked by kind (named only: its body is not in the sources). */
public final class BoundAction {
    public final sw2 session;
    public final byte kind;

    public BoundAction(sw2 session, byte kind) {
        this.session = session;
        this.kind = kind;
    }
}
