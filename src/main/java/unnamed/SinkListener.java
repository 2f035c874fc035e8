package unnamed;

/** media3 MediaCodecAudioRenderer's audio sink listener: the renderer it belongs to. */
public final class SinkListener {
    public final Object target;

    public SinkListener(Object target) {
        this.target = target;
    }
}
