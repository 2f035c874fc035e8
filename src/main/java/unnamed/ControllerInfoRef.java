/*
 * Carries one media3 session ControllerInfo in a final field and adds no behaviour.
 */
package unnamed;

import androidx.media3.session.MediaSession;

/**
 * media3's MediaSession.ControllerInfo.
 */
public final class ControllerInfoRef {
    public final MediaSession.ControllerInfo info;

    public ControllerInfoRef(MediaSession.ControllerInfo info) {
        this.info = info;
    }
}
