/*
 * Wraps a Gson JsonArray, wrapping each element through JsonNode.wrap into l in array order.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A Gson JsonArray; l holds its elements. */
public final class JsonArrayNode extends JsonNode implements Iterable<JsonNode> {
    public final List<JsonNode> l = new ArrayList<>();

    JsonArrayNode(JsonArray array) {
        super(array);
        // Filled once here; later changes to the JsonArray do not reach l.
        for (JsonElement item : array) {
            l.add(JsonNode.wrap(item));
        }
    }

    @Override
    public Iterator<JsonNode> iterator() {
        return l.iterator();
    }
}
