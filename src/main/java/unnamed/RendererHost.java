package unnamed;

/** media3's MediaCodecAudioRenderer, as its sink listener reads it: the renderer's wakeup listener. */
public final class RendererHost {
    public WakeupListener wakeupListener;
}
