package unnamed;

import androidx.media3.session.MediaSession;

/**
 * The session's implementation (media3's MediaSessionImpl): its player wrapper, and release.
 */
public final class MediaSessionImpl {
    public final SessionPlayerWrapper p;
    private final MediaSession session;

    public MediaSessionImpl(MediaSession session, SessionPlayerWrapper p) {
        this.session = session;
        this.p = p;
    }

    /** Releases the session (MediaSession.release). */
    public void p() {
        session.release();
    }

    /** Session requests for a controller (MediaDispatcher's kinds 19 and 25); their bodies are not in the sources. */
    public Object l(ControllerInfoRef info) {
        throw new UnsupportedOperationException("MediaSessionImpl.l is not in the sources");
    }

    public void q(ControllerInfoRef info) {
        throw new UnsupportedOperationException("MediaSessionImpl.q is not in the sources");
    }
}
