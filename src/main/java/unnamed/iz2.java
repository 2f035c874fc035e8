package unnamed;

import androidx.media3.session.MediaSession;

/**
 * media3's MediaSession.ControllerInfo.
 */
public final class iz2 {
    public final MediaSession.ControllerInfo info;

    public iz2(MediaSession.ControllerInfo info) {
        this.info = info;
    }
}
