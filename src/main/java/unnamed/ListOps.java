package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions: toSet, take (takeFirst), reversed and firstOrNull. */
public final class ListOps {
    private ListOps() {
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> List<T> take(Iterable<T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static <T> List<T> takeFirst(Iterable<T> items, int count) {
        return take(items, count);
    }

    public static <T> List<T> reversed(Iterable<T> items) {
        return CollectionsKt.reversed(items);
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Kotlin's chunked: consecutive lists of size items (the last may be shorter), in an ArrayList. */
    public static <T> java.util.ArrayList<List<T>> chunked(Iterable<T> items, int size) {
        return new java.util.ArrayList<>(CollectionsKt.chunked(items, size));
    }
}
