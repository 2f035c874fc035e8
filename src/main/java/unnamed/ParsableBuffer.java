package unnamed;

/**
 * media3's ParsableByteArray as Mp4WebvttDecoder reads it (see ParsableBytes): data and position
 * kept in step with the real array after each call; reset takes the limit first.
 */
public class ParsableBuffer extends ParsableBytes {
    public byte[] data;
    public int position;

    public ParsableBuffer() {
        this(0);
    }

    public ParsableBuffer(int limit) {
        super(new byte[limit]);
        sync();
    }

    public void reset(int limit, byte[] data) {
        real.reset(data, limit);
        sync();
    }

    public void setPosition(int position) {
        real.setPosition(position);
        sync();
    }

    public int bytesLeft() {
        return real.bytesLeft();
    }

    public int readInt() {
        int value = real.readInt();
        sync();
        return value;
    }

    public void skipBytes(int bytes) {
        real.skipBytes(bytes);
        sync();
    }

    private void sync() {
        data = real.getData();
        position = real.getPosition();
        a = data;
        b = position;
    }
}
