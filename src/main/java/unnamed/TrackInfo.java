/*
 * Immutable record of one media track: its id, type, timescale, duration, media time and format,
 * whether it is the default track, its segments, and the sample header length. Sample offsets and
 * sizes are kept in parallel arrays, and every array is stored by reference as given.
 */
package unnamed;

import androidx.media3.common.Format;

public final class TrackInfo {
    public final int trackId;
    public final int type;
    public final long timescale;
    public final long duration;
    public final long mediaTime;
    public final Format format;
    public final boolean isDefault;
    public final Segment[] segments;
    public final int sampleHeaderLength;
    public final long[] sampleOffsets;
    public final long[] sampleSizes;

    public TrackInfo(int trackId, int type, long timescale, long duration, long mediaTime, Format format, int isDefault, Segment[] segments, int sampleHeaderLength, long[] sampleOffsets, long[] sampleSizes) {
        this.trackId = trackId;
        this.type = type;
        this.timescale = timescale;
        this.duration = duration;
        this.mediaTime = mediaTime;
        this.format = format;
        // Any nonzero value marks the track as default.
        this.isDefault = isDefault != 0;
        this.segments = segments;
        this.sampleHeaderLength = sampleHeaderLength;
        this.sampleOffsets = sampleOffsets;
        this.sampleSizes = sampleSizes;
    }
}
