package unnamed;

import java.io.IOException;

/** Gson's TypeAdapter as the copies type it: the real one, reading through the JsonReader adapter. */
public abstract class TypeAdapter extends com.google.gson.TypeAdapter<Object> {
    public abstract Object read(JsonReader reader) throws IOException;

    @Override
    public Object read(com.google.gson.stream.JsonReader in) throws IOException {
        return read(new JsonReader(in));
    }
}
