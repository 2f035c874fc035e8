package unnamed;

/**
 * media3 ProgressiveMediaPeriod's ExtractingLoadable, as its ICY metadata listener reads it: whether
 * metadata was seen (l), the seek time (i), its period (m) and the ICY track output (k).
 */
public final class ExtractingLoadable {
    public boolean l;
    public long i;
    public ProgressivePeriod m;
    public TrackOutputRef k;
}
