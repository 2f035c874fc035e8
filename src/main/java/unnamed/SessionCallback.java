package unnamed;

import androidx.media3.session.MediaSession;

/**
 * Session callbacks; the kind byte picks them. Kind 0 is MediaSession.Builder's default callback,
 * which keeps every default of MediaSession.Callback.
 */
public final class SessionCallback implements MediaSession.Callback {
    public SessionCallback(byte kind) {
    }
}
