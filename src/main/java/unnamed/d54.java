package unnamed;

/** The real RowScopeInstance under its decompiled name (see WeightScope): a(weight) is Modifier.weight(weight). */
public final class d54 implements LibraryAdapter {
    public static final d54 a = new d54();

    private d54() {
    }

    public ChainableModifier a(float weight) {
        return WeightScope.INSTANCE.weight(weight);
    }

    @Override
    public Object unwrap() {
        return WeightScope.INSTANCE.unwrap();
    }
}
