package unnamed;

/** A media format (the real androidx.media3.common.Format) under its decompiled name. */
public final class TrackFormat implements LibraryAdapter {
    public final androidx.media3.common.Format real;

    public TrackFormat(androidx.media3.common.Format real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
