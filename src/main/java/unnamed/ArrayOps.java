/*
 * Forwards an array to CollectionsKt.listOf and returns the list that call builds.
 */
package unnamed;

import java.util.List;

/** Another name of CollectionsKt.listOf. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
