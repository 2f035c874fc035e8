/*
 * Passes an array to CollectionsKt.listOf unchanged and returns the list that call builds.
 */
package unnamed;

import java.util.List;

/** Another name of CollectionsKt.listOf. */
public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static <T> List<T> toList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
