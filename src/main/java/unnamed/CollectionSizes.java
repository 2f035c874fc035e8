package unnamed;

/** kotlin.collections.CollectionsKt.collectionSizeOrDefault under its decompiled name (see ListSizes). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int o0(Iterable iterable, int defaultSize) {
        return ListSizes.sizeOrDefault(iterable, defaultSize);
    }
}
