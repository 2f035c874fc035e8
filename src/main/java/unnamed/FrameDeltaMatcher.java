package unnamed;

/** media3 FixedFrameRateEstimator's Matcher: the frame intervals measured so far. */
public final class FrameDeltaMatcher {
    public long sampleCount;
    public long totalIntervalNs;

    public boolean hasSamples() {
        return sampleCount != 0;
    }
}
