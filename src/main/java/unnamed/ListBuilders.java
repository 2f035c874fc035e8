package unnamed;

import java.util.List;

/** Kotlin's listOf under the names FoldPaneContent calls: one element, or the elements of an array. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> single(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> List<T> of(T[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
