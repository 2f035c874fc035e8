package unnamed;

import java.util.Collection;

/** Kotlin's addAll: every element of source appended to destination. */
public final class ListAppender {
    private ListAppender() {
    }

    @SuppressWarnings("unchecked")
    public static boolean appendAll(Iterable<?> source, Collection<?> destination) {
        boolean added = false;
        for (Object element : source) {
            added |= ((Collection<Object>) destination).add(element);
        }
        return added;
    }
}
