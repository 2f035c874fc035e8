package unnamed;

import java.util.List;

/** kotlin.collections helpers. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
