package unnamed;

/** media3's FixedFrameRateEstimator, as SurfaceFrameRateManager reads it. */
public final class FrameRateEstimator {
    public FrameDeltaMatcher frameDeltas;
    public FrameDeltaMatcher candidateDeltas;
    public long lastTimestampNs;
    public int frameCount;
}
