/*
 * DRM provider that accepts no protection scheme. Formats without DRM init data get no session and
 * crypto type 0. Any protected format gets an error session with an unsupported-scheme exception,
 * code 6001, and crypto type 1.
 */
package unnamed;

import android.os.Looper;

public final class DrmSessionManagerProvider implements DrmManagerProvider {
    @Override
    public final DrmSession acquireSession(EventDispatcher eventDispatcher, Format format) {
        if (format.drmInitData == null) {
            return null;
        }
        return new ErrorDrmSession(new DrmSessionException(new androidx.media3.exoplayer.drm.UnsupportedDrmException(androidx.media3.exoplayer.drm.UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME), 6001));
    }

    @Override
    public final void prepare(Looper playbackLooper, DrmEventListener eventDispatcher) {
    }

    @Override
    public final int getCryptoType(Format format) {
        return format.drmInitData != null ? 1 : 0;
    }
}
