/*
 * Adapts a kotlinx.serialization KSerializer to the project's KSerializerRef type, passing
 * descriptor requests, encoding and decoding straight through to the wrapped serializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A route object's serializer (the real kotlinx.serialization ObjectSerializer) as the route keys type it (KSerializerRef). */
public final class ObjectRouteSerializer implements KSerializerRef {
    /**
     * Held privately, so callers reach the wrapped serializer only through the three delegating
     * methods below.
     */
    private final kotlinx.serialization.KSerializer<Object> real;

    public ObjectRouteSerializer(kotlinx.serialization.KSerializer<Object> real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
