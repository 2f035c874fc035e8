package unnamed;

/** kotlinx.serialization's Decoder handed to a route serializer: B begins the structure. */
public class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public CompositeDecoder B(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }

    public double decodeDouble() {
        return real.decodeDouble();
    }

    /** beginStructure under its own name (AnnotatedSerializer's form of B). */
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return B(descriptor);
    }
}
