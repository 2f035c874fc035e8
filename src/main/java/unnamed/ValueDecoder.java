package unnamed;

/** Another name for Decoder; beginStructure gives the StructDecoder that reads the fields. */
public final class ValueDecoder extends Decoder {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public StructDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructDecoder(real.beginStructure(descriptor));
    }
}
