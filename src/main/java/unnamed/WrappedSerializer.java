/*
 * Adapts kotlinx.serialization's list serializer to the project's KSerializer interface.
 * Descriptor, encoding and decoding all go to one library serializer built once in the
 * constructor.
 */
package unnamed;

/** A list serializer (kotlinx.serialization's ListSerializer) of the element serializer. */
public final class WrappedSerializer implements KSerializer {
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final kotlinx.serialization.KSerializer real;

    @SuppressWarnings("unchecked")
    public WrappedSerializer(kotlinx.serialization.KSerializer<?> element) {
        // The element serializer is wrapped here, so the values written and read are lists of that
        // element type and the descriptor describes a list.
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
