package unnamed;

import java.util.List;

/** listOf(array) as CalendarDayCellContent calls it (ArrayOps.listOf). */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return ArrayOps.listOf(elements);
    }

    /** listOf(array) under the name KundliContentLambda calls it. */
    public static <T> List<T> asList(T[] elements) {
        return listOf(elements);
    }
}
