package unnamed;

import com.google.gson.JsonParser;

/** Gson's JsonParser: parses text into a wrapped JSON tree. */
public final class JsonParserAdapter {
    private JsonParserAdapter() {
    }

    public static JsonNode K(String text) {
        return JsonNode.wrap(JsonParser.parseString(text));
    }
}
