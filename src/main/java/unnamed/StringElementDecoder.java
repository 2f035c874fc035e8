package unnamed;

/** Another name for CompositeDecoder; c decodes a string element (index first). */
public final class StringElementDecoder extends CompositeDecoder {
    public StringElementDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public String c(int index, SerialDescriptorRef descriptor) {
        return real.decodeStringElement(descriptor, index);
    }
}
