package unnamed;

/** media3 HlsMediaPlaylist's Part: a part of a segment. */
public final class PartItem extends PlaylistEntry {
    public PartItem(long durationUs, long relativeStartTimeUs) {
        super(durationUs, relativeStartTimeUs);
    }
}
