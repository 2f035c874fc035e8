package unnamed;

/** Gson's TypeAdapterFactory as the calendar and number adapter factory implements it: the adapter for a type, or null. */
public interface AdapterFactory {
    ValueAdapter create(JsonMapper gson, TypeRef typeToken);
}
