package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's listOf(vararg) (a fixed-size list over the array), as TransliteratorEditor calls it. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
