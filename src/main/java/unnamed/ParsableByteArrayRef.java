package unnamed;

/** media3's ParsableByteArray over data up to limit (see ParsableBytes); a is bytesLeft. */
public class ParsableByteArrayRef extends ParsableBytes {
    public ParsableByteArrayRef(int limit, byte[] data) {
        super(data);
        real.setLimit(limit);
    }

    public int a() {
        return real.bytesLeft();
    }
}
