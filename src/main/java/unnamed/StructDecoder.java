/*
 * Gives CompositeDecoder's short methods their library names: decodeElementIndex calls j,
 * decodeNullableElement calls i, and endStructure calls s.
 */
package unnamed;

/** Another name for CompositeDecoder, under the library's own member names. */
public final class StructDecoder extends CompositeDecoder {
    public StructDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return j(descriptor);
    }

    public Object decodeNullableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy<?> deserializer, Object previousValue) {
        return i(descriptor, index, deserializer, previousValue);
    }

    /**
     * Call this after the last element is read, to close the structure that this decoder reads.
     */
    public void endStructure(SerialDescriptor descriptor) {
        s(descriptor);
    }
}
