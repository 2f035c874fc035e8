package unnamed;

import com.google.gson.JsonElement;

/** A JSON record (Gson's JsonElement) read by field: field("month").asInt(). */
public final class DateRecord {
    public final JsonElement element;

    public DateRecord(JsonElement element) {
        this.element = element;
    }

    public DateRecord field(String name) {
        return new DateRecord(element.getAsJsonObject().get(name));
    }

    public int asInt() {
        return element.getAsInt();
    }
}
