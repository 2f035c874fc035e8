/*
 * Gives a ValueSerializer its nullable form. nullable asks kotlinx.serialization for that form,
 * and the private Nullable class forwards descriptor lookups, decoding and encoding to it.
 */
package unnamed;

/** kotlinx.serialization's builtin serializer helpers: nullable gives a serializer's nullable form. */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static ValueSerializer nullable(ValueSerializer serializer) {
        // The library's nullable serializer handles null itself, so a null value never reaches the
        // wrapped serializer when encoding or decoding.
        return new Nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    private static final class Nullable implements ValueSerializer {
        private final kotlinx.serialization.KSerializer<Object> real;

        Nullable(kotlinx.serialization.KSerializer<Object> real) {
            this.real = real;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            // This descriptor comes from the nullable form, so its isNullable reports true.
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }
    }
}
