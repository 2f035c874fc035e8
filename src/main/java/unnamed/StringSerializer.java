/*
 * Wraps a kotlinx.serialization KSerializer behind KSerializerRef and forwards the descriptor,
 * deserialize and serialize to it. The shared instance a holds the built-in String serializer, and
 * nullable wraps that serializer's nullable form in a new instance.
 */
package unnamed;

/**
 * kotlinx.serialization's String serializer (a) under the project's serializer names; nullable
 * gives its nullable form.
 */
public final class StringSerializer implements KSerializerRef {
    public static final StringSerializer a = new StringSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private final kotlinx.serialization.KSerializer<Object> real;

    private StringSerializer(kotlinx.serialization.KSerializer<?> real) {
        // The unchecked cast lets serialize pass an Object value straight to the wrapped
        // serializer.
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
    }

    /**
     * Each call builds a new wrapper, and that wrapper accepts null values.
     */
    public StringSerializer nullable() {
        return new StringSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(real));
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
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
