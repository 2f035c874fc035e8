package unnamed;

/** A boxed Compose TextRange (value class): a text selection packed start high, end low. */
public final class Millis {
    public final long packedValue;

    public Millis(long packedValue) {
        this.packedValue = packedValue;
    }
}
