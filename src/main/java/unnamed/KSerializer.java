package unnamed;

/**
 * Another name for kotlinx.serialization's KSerializer, as the route serializers type it. The
 * library copies read and write through the Decoder and Encoder adapters: each side's default calls
 * the other, so an implementation overrides one of each.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    default Object deserialize(Decoder decoder) {
        return deserialize(decoder.real);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }
}
