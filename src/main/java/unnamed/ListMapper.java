package unnamed;

/** The size a list built from an Iterable starts with (the real CollectionsKt.collectionSizeOrDefault). */
public final class ListMapper {
    private ListMapper() {
    }

    /** The collection's size, or defaultSize when the Iterable is not a Collection. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOr(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeHint(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
