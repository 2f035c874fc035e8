package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Kotlin's setOf(elements) (a LinkedHashSet keeping their order). */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
