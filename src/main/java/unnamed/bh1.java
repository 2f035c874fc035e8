package unnamed;

import com.google.gson.JsonParser;

/** Gson's JsonParser: parses text into a wrapped JSON tree. */
public final class bh1 {
    private bh1() {
    }

    public static JsonNode K(String text) {
        return JsonNode.wrap(JsonParser.parseString(text));
    }
}
