/*
 * Wraps one back stack route and supplies a kotlinx serializer that writes it as a single
 * primitive string named "Details", not as an object with fields. Each serializer() call builds a
 * new anonymous serializer. serialize encodes the route string, and deserialize wraps a decoded
 * string back into a Details, so a round trip keeps the route unchanged.
 */
package unnamed;

/** One entry of a tab's back stack: its route, saved as a JSON string. */
public final class Details {
    public static final Details.Companion Companion = new Companion();

    public final String route;

    public Details(String route) {
        this.route = route;
    }

    /** The entry's serializer. */
    public static final class Companion {
        private Companion() {
        }

        public ValueSerializer serializer() {
            return new ValueSerializer() {
                private final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
                        kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("Details",
                                kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

                @Override
                public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                    // The cast throws ClassCastException if the value is not a Details.
                    encoder.encodeString(((Details) value).route);
                }

                @Override
                public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                    return new Details(decoder.decodeString());
                }
            };
        }
    }
}
