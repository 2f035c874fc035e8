package unnamed;

/** A DRM session: the real media3 DrmSession held. */
public class DrmSession implements LibraryAdapter {
    public final androidx.media3.exoplayer.drm.DrmSession real;

    public DrmSession(androidx.media3.exoplayer.drm.DrmSession real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
