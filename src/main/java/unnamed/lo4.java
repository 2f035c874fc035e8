package unnamed;

/**
 * Another name for Encoder: f names the element (index, descriptor) that the next q writes as a
 * string.
 */
public final class lo4 extends Encoder {
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public lo4(kotlinx.serialization.encoding.Encoder real) {
        super(real, null);
    }

    private lo4(kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(null, composite);
    }

    public lo4 a(vc4 descriptor) {
        return new lo4(real.beginStructure(descriptor));
    }

    public void f(int index, vc4 descriptor) {
        elementIndex = index;
        elementDescriptor = descriptor;
    }

    public void q(String value) {
        if (composite == null) {
            real.encodeString(value);
        } else {
            composite.encodeStringElement(elementDescriptor, elementIndex, value);
        }
    }
}
