package unnamed;

/** A boxed packed size (Compose's Size/IntSize value class): width in the high 32 bits, height in the low. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getValue() {
        return packedValue;
    }
}
