package unnamed;

/**
 * kotlinx.serialization's CompositeDecoder as the route serializers call it: j decodeElementIndex,
 * i decodeNullableSerializableElement, s endStructure.
 */
public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int j(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public Object i(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy<?> deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, (kotlinx.serialization.DeserializationStrategy<Object>) deserializer, previousValue);
    }

    public void s(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeElementIndex under its own name (the form of j). */
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return j(descriptor);
    }

    /** endStructure under its own name (the form of s). */
    public void endStructure(SerialDescriptor descriptor) {
        s(descriptor);
    }
}
