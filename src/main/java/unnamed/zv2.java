package unnamed;

/** media3's MediaCodecInfo as MediaDispatcher reads it: a is the codec name. */
public class zv2 {
    public final String a;

    public zv2(String a) {
        this.a = a;
    }
}
