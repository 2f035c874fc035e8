/*
 * Gives the starting size for lists built from an Iterable.
 */
package unnamed;

/** kotlin.collections collectionSizeOrDefault. */
public final class ListSizes {
    private ListSizes() {
    }

    /**
     * The Collection's size, or fallback for any other Iterable.
     */
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
