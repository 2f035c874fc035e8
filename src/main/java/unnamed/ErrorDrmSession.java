package unnamed;

import androidx.media3.exoplayer.drm.ErrorStateDrmSession;

/** media3's ErrorStateDrmSession: a session that is in its error state from the start. */
public class ErrorDrmSession extends DrmSession {
    public ErrorDrmSession(DrmSessionException error) {
        super(new ErrorStateDrmSession(error));
    }
}
