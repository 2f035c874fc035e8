package unnamed;

import okio.ByteString;

/** okio's ByteString (the real one) as ByteStrings holds it. */
public final class Encoding {
    public final ByteString real;

    public Encoding(ByteString real) {
        this.real = real;
    }
}
