package unnamed;

/**
 * kotlinx.serialization's Encoder handed to a route serializer, and the CompositeEncoder that a
 * begins (the decompiled code types both as Encoder): s shouldEncodeElementDefault, m
 * encodeNullableSerializableElement, r endStructure.
 */
public class Encoder {
    public final kotlinx.serialization.encoding.Encoder real;
    public final kotlinx.serialization.encoding.CompositeEncoder composite;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this(real, null);
    }

    Encoder(kotlinx.serialization.encoding.Encoder real, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.real = real;
        this.composite = composite;
    }

    public Encoder a(SerialDescriptor descriptor) {
        return new Encoder(null, real.beginStructure(descriptor));
    }

    public boolean s(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    public void m(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }

    public void r(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public void encodeDouble(double value) {
        real.encodeDouble(value);
    }

    /** beginStructure under its own name (the form of a). */
    public Encoder beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    /** endStructure under its own name (the form of r). */
    public void endStructure(SerialDescriptor descriptor) {
        r(descriptor);
    }
}
