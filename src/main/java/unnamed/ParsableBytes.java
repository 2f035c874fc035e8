package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/**
 * media3's ParsableByteArray (the real one, final) as HevcConfig reads it: a is the data and b the
 * position, kept in step with the real array after each call; H skips, u reads an unsigned byte,
 * A an unsigned short, G sets the position.
 */
public class ParsableBytes {
    public final ParsableByteArray real;
    public byte[] a;
    public int b;

    public ParsableBytes(byte[] data) {
        this.real = new ParsableByteArray(data);
        this.a = data;
    }

    public void H(int bytes) {
        real.skipBytes(bytes);
        b = real.getPosition();
    }

    public int u() {
        int value = real.readUnsignedByte();
        b = real.getPosition();
        return value;
    }

    public int A() {
        int value = real.readUnsignedShort();
        b = real.getPosition();
        return value;
    }

    public void G(int position) {
        real.setPosition(position);
        b = position;
    }
}
