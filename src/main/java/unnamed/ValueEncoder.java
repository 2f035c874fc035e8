/*
 * Wraps either a top-level Encoder or the CompositeEncoder that a structure opens: the public
 * constructor fills the first slot and the private one the second, each passing null for the
 * other. The other methods give the library's names to the inherited s, m and r.
 */
package unnamed;

/** Another name for Encoder (and the CompositeEncoder that beginStructure begins), under the library's own member names. */
public final class ValueEncoder extends Encoder {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real, null);
    }

    private ValueEncoder(kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(null, composite);
    }

    /**
     * Returns a new wrapper around the opened composite and leaves this one unchanged.
     */
    public ValueEncoder beginStructure(SerialDescriptor descriptor) {
        return new ValueEncoder(real.beginStructure(descriptor));
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor, int index) {
        return s(descriptor, index);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        m(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        r(descriptor);
    }
}
