package unnamed;

/** media3 DefaultAudioSink's offload playback helper, as AudioStreamEventCallback reads it: its sink. */
public final class OffloadCallbackHolder {
    public final AudioOutputSink sink;

    public OffloadCallbackHolder(AudioOutputSink sink) {
        this.sink = sink;
    }
}
