package unnamed;

/** media3 HlsMediaPlaylist's SegmentBase as PlaylistSnapshot reads it: n is its duration, p its start (us). */
public abstract class PlaylistEntry {
    public final long n;
    public final long p;

    protected PlaylistEntry(long durationUs, long relativeStartTimeUs) {
        this.n = durationUs;
        this.p = relativeStartTimeUs;
    }
}
