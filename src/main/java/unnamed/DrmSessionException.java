/*
 * Subclasses media3's DRM session exception, passing its cause and error code straight through.
 */
package unnamed;

/** media3's DrmSession.DrmSessionException. */
public class DrmSessionException extends androidx.media3.exoplayer.drm.DrmSession.DrmSessionException {
    public DrmSessionException(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
