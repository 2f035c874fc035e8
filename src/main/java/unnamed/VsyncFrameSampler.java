package unnamed;

/** media3 VideoFrameReleaseHelper's VSyncSampler singleton (named only). */
public final class VsyncFrameSampler {
    public static final VsyncFrameSampler INSTANCE = new VsyncFrameSampler();

    private VsyncFrameSampler() {
    }
}
