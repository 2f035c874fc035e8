package unnamed;

/** Gson's FutureTypeAdapter (package-private there): delegate is the adapter set once its type resolves. */
public abstract class FutureTypeAdapter extends TypeAdapter {
    public TypeAdapter delegate;
}
