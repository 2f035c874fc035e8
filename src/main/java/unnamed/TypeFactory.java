package unnamed;

/** What TypeRegistry hands out for a type; to EnumTypeAdapter it is Gson, giving the adapter for a type. */
public interface TypeFactory {
    TypeAdapter getValueAdapter(TypeToken type);
}
