package unnamed;

/** Another name for CompositeDecoder; c decodes a string element (index first). */
public final class ee0 extends CompositeDecoder {
    public ee0(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public String c(int index, vc4 descriptor) {
        return real.decodeStringElement(descriptor, index);
    }
}
