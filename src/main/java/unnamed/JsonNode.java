package unnamed;

import com.google.gson.JsonElement;

/** A Gson JsonElement as the app code reads it; objects are JsonObjectNode and arrays JsonArrayNode. */
public class JsonNode {
    public final JsonElement element;

    JsonNode(JsonElement element) {
        this.element = element;
    }

    static JsonNode wrap(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element.isJsonObject()) {
            return new JsonObjectNode(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            return new JsonArrayNode(element.getAsJsonArray());
        }
        return new JsonNode(element);
    }

    /** getAsJsonObject: throws unless this is an object. */
    public JsonObjectNode g() {
        return new JsonObjectNode(element.getAsJsonObject());
    }

    /** getAsInt */
    public final int e() {
        return element.getAsInt();
    }

    /** getAsString */
    public final String h() {
        return element.getAsString();
    }
}
