package unnamed;

/** The shared empty scatter set (ScatterSetKt's EmptyScatterSet) under its decompiled name. */
public final class EmptyScatterSet {
    public static final MutableScatterSetAdapter a = new MutableScatterSetAdapter(new androidx.collection.MutableScatterSet<>(0));

    private EmptyScatterSet() {
    }
}
