package unnamed;

import java.util.List;

/** List helpers as ShareEventTask and CalendarGrid call them: an array as a list (ArrayOps.listOf), Kotlin's getOrNull. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> wrap(T[] elements) {
        return ArrayOps.listOf(elements);
    }

    public static Object elementAtOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Kotlin's drop(1). */
    public static List dropFirst(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    public static List plus(List first, List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    /** Kotlin's listOf(elements), as ActionDispatcher's Savers call it. */
    public static List<Object> toList(Object[] elements) {
        return ArrayOps.listOf(elements);
    }

    /** listOf(first, second), as ActionDispatcher's scroller Saver calls it. */
    public static List<Object> wrap(Object first, boolean second) {
        return java.util.Arrays.asList(first, second);
    }

    /** Kotlin's listOf(element). */
    public static List<Object> singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
