package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer as the route serializers implement it: they read and
 * write through the Decoder and Encoder adapters, which the library's calls are wrapped in.
 */
public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    SerialDescriptor getDescriptor();

    @Override
    KSerializer[] childSerializers();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
