package unnamed;

/** media3 session's task for a controller's request with a sequence number (MediaDispatcher's i). */
public interface SessionTask {
    Object i(MediaSessionImpl session, ControllerInfoRef info, int i);
}
