package unnamed;

import java.io.IOException;

/**
 * Gson's JsonTreeReader as EnumTypeAdapter names it (expect, peekStack, push). Gson keeps its stack
 * private, so no adapter of it is made: JsonReader's adapter wraps a real tree reader too, and
 * Gson's own promoteNameToValue turns a tree reader's name into a value.
 */
public abstract class JsonTreeReader extends JsonReader {
    JsonTreeReader(com.google.gson.internal.bind.JsonTreeReader in) {
        super(in);
    }

    public abstract void setPeekedToken(int token) throws IOException;

    public abstract Object getStack();

    public abstract void push(Object value);
}
