package unnamed;

import java.util.List;

/** Kotlin's listOfNotNull(vararg): the non-null elements in order. */
public final class NonNullLists {
    private NonNullLists() {
    }

    public static <T> List<T> of(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
