package unnamed;

/** media3 MaskingMediaSource's MaskingTimeline: the timeline it forwards to. */
public final class MaskedTimeline {
    public final Timeline inner;

    public MaskedTimeline(Timeline inner) {
        this.inner = inner;
    }
}
