/*
 * Encodes and decodes Double values through the encoder's and decoder's double methods, sharing
 * one instance and a primitive descriptor named kotlin.Double.
 */
package unnamed;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveDescriptor descriptor;

    static {
        descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKinds.h);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Double.valueOf(decoder.decodeDouble());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Accepts any Number and writes its double value.
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}
