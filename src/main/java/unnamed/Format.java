package unnamed;

/** media3's Format (the real one) with the fields the track-selector copies read. */
public final class Format implements LibraryAdapter {
    public final androidx.media3.common.Format real;
    public final int channelCount;
    public final String mimeType;
    public final androidx.media3.common.DrmInitData drmInitData;

    public Format(androidx.media3.common.Format real) {
        this.real = real;
        this.channelCount = real.channelCount;
        this.mimeType = real.sampleMimeType;
        this.drmInitData = real.drmInitData;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
