package unnamed;

/** Gson's TypeToken as AdapterFactory reads it: the raw class of the type asked for. */
public final class TypeRef {
    public final Class<?> rawType;

    public TypeRef(Class<?> rawType) {
        this.rawType = rawType;
    }
}
