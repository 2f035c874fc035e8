package unnamed;

/** media3 HlsMediaPlaylist's Segment: a media segment. */
public final class SegmentItem extends PlaylistEntry {
    public SegmentItem(long durationUs, long relativeStartTimeUs) {
        super(durationUs, relativeStartTimeUs);
    }
}
