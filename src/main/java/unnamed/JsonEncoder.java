/*
 * Wraps the library's StreamingJsonEncoder, built from the composer and the library objects inside
 * the Json and write-mode wrappers; encode passes the serializer and value straight to
 * encodeSerializableValue.
 */
package unnamed;

/** kotlinx.serialization's StreamingJsonEncoder: encode writes a value as JSON through the composer. */
public final class JsonEncoder {
    private final kotlinx.serialization.json.internal.StreamingJsonEncoder real;

    public JsonEncoder(TextComposer composer, JsonHelper json, WriteMode mode, JsonEncoder[] modeReuseCache) {
        // Only the length of modeReuseCache is used: the library encoder gets its own new, empty
        // array of that size.
        this.real = new kotlinx.serialization.json.internal.StreamingJsonEncoder(composer, json.real, mode.real,
                new kotlinx.serialization.json.JsonEncoder[modeReuseCache.length]);
    }

    @SuppressWarnings("unchecked")
    public void encode(kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        real.encodeSerializableValue((kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }
}
