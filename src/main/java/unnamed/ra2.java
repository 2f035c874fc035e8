package unnamed;

import com.google.gson.JsonObject;

/** A Gson JsonObject. */
public final class ra2 extends JsonNode {
    public final JsonObject object;

    ra2(JsonObject object) {
        super(object);
        this.object = object;
    }

    @Override
    public ra2 g() {
        return this;
    }

    /** get(name): the member, or null when absent. */
    public JsonNode m(String name) {
        return JsonNode.wrap(object.get(name));
    }

    /** getAsJsonArray(name) */
    public JsonArrayNode n(String name) {
        return new JsonArrayNode(object.getAsJsonArray(name));
    }
}
