package unnamed;

/** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
