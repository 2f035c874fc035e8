package unnamed;

/** The real RowScopeInstance under its decompiled name (see WeightScope): a(weight) is Modifier.weight(weight). */
public final class RowScopeInstanceRef implements LibraryAdapter {
    public static final RowScopeInstanceRef a = new RowScopeInstanceRef();

    private RowScopeInstanceRef() {
    }

    public ChainableModifier a(float weight) {
        return WeightScope.INSTANCE.weight(weight);
    }

    @Override
    public Object unwrap() {
        return WeightScope.INSTANCE.unwrap();
    }
}
