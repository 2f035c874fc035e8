package unnamed;

/** Gson's ReflectiveTypeAdapterFactory.Adapter (its constructor is package-private there); named only. */
public abstract class ReflectiveTypeAdapter extends TypeAdapter {
}
