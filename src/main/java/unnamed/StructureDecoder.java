package unnamed;

/** Another name for Decoder; its structure is read through StringElementDecoder. */
public final class StructureDecoder extends Decoder {
    public StructureDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public StringElementDecoder B(SerialDescriptorRef descriptor) {
        return new StringElementDecoder(real.beginStructure(descriptor));
    }
}
