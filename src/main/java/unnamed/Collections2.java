package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** List helpers of the Kotlin standard library (the real CollectionsKt). */
public final class Collections2 {
    private Collections2() {
    }

    /** The last element; throws NoSuchElementException on an empty list. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
