package unnamed;

/** media3's MediaCodecInfo as MediaDispatcher reads it: a is the codec name. */
public class MediaCodecInfoRef {
    public final String a;

    public MediaCodecInfoRef(String a) {
        this.a = a;
    }
}
