package unnamed;

/** media3's ProgressiveMediaPeriod, as its loadable reads it. */
public final class ProgressivePeriod {
    /** getLargestQueuedTimestampUs: its body (the period's sample queues) is not in the sources. */
    public long x(boolean includeDisabledTracks) {
        throw new UnsupportedOperationException("ProgressivePeriod.x is not in the sources");
    }
}
