/*
 * Collects JSON text for kotlinx.serialization's writer interface: writeLong, writeChar and write
 * append to one StringBuilder, writeQuoted adds the value as a quoted JSON string through the
 * library's printQuoted, and toString returns everything written so far.
 */
package unnamed;

/** kotlinx.serialization's JSON string writer (JsonToStringWriter) over a pooled char array. */
public final class JsonBuffer implements kotlinx.serialization.json.internal.InternalJsonWriter {
    public char[] array;
    private final StringBuilder text = new StringBuilder();

    public JsonBuffer(byte kind, boolean unused) {
    }

    @Override
    public void writeLong(long value) {
        text.append(value);
    }

    @Override
    public void writeChar(char c) {
        text.append(c);
    }

    @Override
    public void write(String value) {
        text.append(value);
    }

    @Override
    public void writeQuoted(String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(text, value);
    }

    /** Hands the borrowed array back to the pool. */
    @Override
    public void release() {
        // Nulling the field after handing the array back makes a second release a no-op, so the
        // pool is never given the same array twice.
        if (array != null) {
            CharArrayPool.INSTANCE.release(array);
            array = null;
        }
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
