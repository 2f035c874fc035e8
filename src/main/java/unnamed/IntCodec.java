/*
 * Forwards every call to the one shared kotlinx.serialization Int serializer, so ints can pass
 * through the project's ValueSerializer type; INSTANCE is the only instance.
 */
package unnamed;

/** kotlinx.serialization's Int serializer (the real one) under the project's serializer names. */
public final class IntCodec implements ValueSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private final kotlinx.serialization.internal.IntSerializer real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntCodec() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // A value that is not an Integer fails here with ClassCastException before anything is
        // encoded.
        real.serialize(encoder, (Integer) value);
    }
}
