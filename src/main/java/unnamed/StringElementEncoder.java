/*
 * Wraps a serialization encoder in one of two modes: the public constructor writes straight
 * through the plain encoder, while a makes a structure-scoped instance that holds the composite
 * encoder. On that instance f must run before q, since q reads the index and descriptor that f
 * stores.
 */
package unnamed;

/**
 * Another name for Encoder: f names the element (index, descriptor) that the next q writes as a
 * string.
 */
public final class StringElementEncoder extends Encoder {
    private SerialDescriptor elementDescriptor;
    /**
     * Stays -1 until f is called.
     */
    private int elementIndex = -1;

    public StringElementEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real, null);
    }

    private StringElementEncoder(kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(null, composite);
    }

    public StringElementEncoder a(SerialDescriptorRef descriptor) {
        return new StringElementEncoder(real.beginStructure(descriptor));
    }

    public void f(int index, SerialDescriptorRef descriptor) {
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
