/*
 * Lets a serializer written with short method names serve as a kotlinx GeneratedSerializer: each
 * library method forwards to its short counterpart, with the decoder or encoder wrapped first.
 */
package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer under its short names: a deserialize, b
 * childSerializers, c getDescriptor, d serialize (see GeneratedSerializer).
 */
public interface GeneratedSerializerAdapter extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object a(StructureDecoder decoder);

    KSerializerRef[] b();

    SerialDescriptorRef c();

    void d(StringElementEncoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Wraps the library decoder in a new StructureDecoder on each call before a reads from it.
        return a(new StructureDecoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        d(new StringElementEncoder(encoder), value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Declares no type parameters, returning a fresh empty array each time.
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
