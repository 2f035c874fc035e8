package unnamed;

/** Another name for Decoder; its structure is read through ee0. */
public final class nq0 extends Decoder {
    public nq0(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public ee0 B(vc4 descriptor) {
        return new ee0(real.beginStructure(descriptor));
    }
}
