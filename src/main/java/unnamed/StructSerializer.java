package unnamed;

/**
 * GeneratedSerializer as the Calendar route's serializer implements it: it reads through
 * ValueDecoder and writes through ValueEncoder, which the library's decoder and encoder are wrapped in.
 */
public interface StructSerializer extends GeneratedSerializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder.real));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder.real), value);
    }
}
