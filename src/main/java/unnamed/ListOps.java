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

    /** Kotlin's sortedWith: a sorted copy. */
    public static <T> List<T> sorted(Iterable<T> items, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> takeFirst(Iterable<T> items, int count) {
        return take(items, count);
    }

    public static <T> List<T> reversed(Iterable<T> items) {
        return CollectionsKt.reversed(items);
    }

    /** Kotlin's joinToString; null prefix, postfix and transform take their defaults (flags name them). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** Kotlin's listOf(elements) and listOf(element), as MonthPickerLambda builds its chip labels. */
    @SafeVarargs
    public static <T> List<T> listOfAll(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> listOfOne(T item) {
        return CollectionsKt.listOf(item);
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Kotlin's chunked: consecutive lists of size items (the last may be shorter), in an ArrayList. */
    public static <T> java.util.ArrayList<List<T>> chunked(Iterable<T> items, int size) {
        return new java.util.ArrayList<>(CollectionsKt.chunked(items, size));
    }

    /** Kotlin's zip: pairs of the two lists' elements, as long as the shorter list. */
    public static <A, B> List<kotlin.Pair<A, B>> zip(List<A> first, List<B> second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }

    /** Kotlin's single(list): its only element (throws when it has none or more). */
    public static Object single(List<?> list) {
        return CollectionsKt.single(list);
    }
}
