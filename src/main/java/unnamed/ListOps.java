package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions: toSet, take and firstOrNull. */
public final class ListOps {
    private ListOps() {
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> List<T> take(Iterable<T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
