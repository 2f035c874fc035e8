package unnamed;

/** A session task run once its command is allowed (media3 session's MediaSessionStub.SessionTask). */
public interface Dispatchable {
    void dispatch(Visitor session, UpdateEvent controller, int sequenceNumber);
}
