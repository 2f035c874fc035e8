/*
 * Immutable snapshot of a media playlist. The constructor stores its arguments, wraps segments,
 * parts and rendition reports, and derives lastSegmentEndUs and startOffsetUs. A non-negative
 * start offset is capped at that end, and a negative one counts back from it with a floor of 0.
 * With an end of 10,000,000, an offset of 12,000,000 becomes 10,000,000 and -3,000,000 becomes
 * 7,000,000; the unset marker is kept as is.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.media3.common.DrmInitData;

/**
 * Snapshot of a media playlist.
 */
public final class PlaylistSnapshot extends PlaylistBase {

    public final int playlistType;
    public final long startTimeUs;
    public final boolean preciseStart;
    public final boolean hasDiscontinuitySequence;
    public final int discontinuitySequence;
    public final long mediaSequence;
    public final int version;
    public final long targetDurationUs;
    public final long partTargetDurationUs;
    public final boolean hasEndList;
    public final boolean hasProgramDateTime;
    public final DrmInitData drmInitData;
    public final EntrySet segments;
    public final EntrySet parts;
    public final EntryMap renditionReports;
    public final long lastSegmentEndUs;
    public final long startOffsetUs;
    public final boolean hasStartOffset;
    public final ServerControl serverControl;

    public PlaylistSnapshot(int playlistType, String baseUri, List tags, long startOffsetUs, boolean preciseStart,
                            long startTimeUs, boolean hasDiscontinuitySequence, int discontinuitySequence,
                            long mediaSequence, int version, long targetDurationUs, long partTargetDurationUs,
                            boolean hasIndependentSegments, boolean hasEndList, boolean hasProgramDateTime,
                            DrmInitData drmInitData, List segments, List parts, ServerControl serverControl,
                            Map renditionReports) {
        super(tags, baseUri, hasIndependentSegments);
        this.playlistType = playlistType;
        this.startTimeUs = startTimeUs;
        this.preciseStart = preciseStart;
        this.hasDiscontinuitySequence = hasDiscontinuitySequence;
        this.discontinuitySequence = discontinuitySequence;
        this.mediaSequence = mediaSequence;
        this.version = version;
        this.targetDurationUs = targetDurationUs;
        this.partTargetDurationUs = partTargetDurationUs;
        this.hasEndList = hasEndList;
        this.hasProgramDateTime = hasProgramDateTime;
        this.drmInitData = drmInitData;
        // The fields store what EntrySet.l and EntryMap.a return, while the end calculation below
        // reads the original list arguments.
        this.segments = EntrySet.l(segments);
        this.parts = EntrySet.l(parts);
        this.renditionReports = EntryMap.a(renditionReports);

        // Parts take precedence over segments: the end is the sum of the p and n fields of the
        // element ClickAction.E picks from parts, or else from segments, and it is 0 when both
        // lists are empty.
        long segmentEndUs;
        if (!parts.isEmpty()) {
            PlaylistEntry segment = (PartItem) ClickAction.E(parts);
            segmentEndUs = segment.p + segment.n;
            lastSegmentEndUs = segmentEndUs;
        } else if (!segments.isEmpty()) {
            PlaylistEntry lastRelativeSegment = (SegmentItem) ClickAction.E(segments);
            segmentEndUs = lastRelativeSegment.p + lastRelativeSegment.n;
            lastSegmentEndUs = segmentEndUs;
        } else {
            lastSegmentEndUs = 0L;
            segmentEndUs = 0L;
        }

        // -9223372036854775807L marks an unset start offset
        this.startOffsetUs = startOffsetUs != -9223372036854775807L
                ?
                (startOffsetUs >= 0L
                        ? Math.min(segmentEndUs, startOffsetUs)
                        : Math.max(0L, segmentEndUs + startOffsetUs)
                        )
                : -9223372036854775807L;
        // This tests the raw argument rather than the resolved field, so it is false for a
        // negative offset and for the unset marker, even though a negative offset is resolved into
        // startOffsetUs.
        hasStartOffset = startOffsetUs >= 0L;
        this.serverControl = serverControl;
    }
}
