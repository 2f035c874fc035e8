package unnamed;

import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

/**
 * Gson's JsonReader as the copies use it, over the real reader: peek() gives the token as an int
 * (its ordinal + 1). peeked and doPeek stand for the reader's parse state, which Gson keeps
 * package-private: a name the copy turns into a value (peeked set) is handed to Gson's own
 * promoteNameToValue before the next read, so the real reader does the turn for its quoting.
 */
public class JsonReader {
    private final com.google.gson.stream.JsonReader in;
    /** 0, or the value kind a pending name is to be read as (8, 9 or 10 in Gson's numbering). */
    public int peeked;

    public JsonReader(com.google.gson.stream.JsonReader in) {
        this.in = in;
    }

    private com.google.gson.stream.JsonReader reader() throws IOException {
        if (peeked != 0) {
            peeked = 0;
            JsonReaderInternalAccess.INSTANCE.promoteNameToValue(in);
        }
        return in;
    }

    /** Gson's kind for a double-quoted name (13) when a name is next, else 0 (none). */
    int doPeek() throws IOException {
        return reader().peek() == JsonToken.NAME ? 13 : 0;
    }

    /** " at line L column C path P", as the real reader's toString ends. */
    String locationString() {
        return in.toString().substring(in.getClass().getSimpleName().length());
    }

    public int peek() throws IOException {
        return reader().peek().ordinal() + 1;
    }

    public boolean hasNext() throws IOException {
        return reader().hasNext();
    }

    public void nextNull() throws IOException {
        reader().nextNull();
    }

    public String nextString() throws IOException {
        return reader().nextString();
    }

    public void beginArray() throws IOException {
        reader().beginArray();
    }

    public void endArray() throws IOException {
        reader().endArray();
    }

    public void beginObject() throws IOException {
        reader().beginObject();
    }

    public void endObject() throws IOException {
        reader().endObject();
    }
}
