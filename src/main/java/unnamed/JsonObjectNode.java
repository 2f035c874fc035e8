/*
 * Wraps a Gson JsonObject: g returns this node without wrapping again, m looks a member up through
 * JsonNode.wrap, giving null when it is absent, and n returns a named member as an array node.
 */
package unnamed;

import com.google.gson.JsonObject;

/** A Gson JsonObject. */
public final class JsonObjectNode extends JsonNode {
    public final JsonObject object;

    JsonObjectNode(JsonObject object) {
        super(object);
        this.object = object;
    }

    @Override
    public JsonObjectNode g() {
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
