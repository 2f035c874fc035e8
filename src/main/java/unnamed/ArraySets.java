/*
 * Turns an array into a set through Kotlin's setOf, which drops duplicates and keeps first-seen
 * order.
 */
package unnamed;

import java.util.Set;

/** kotlin.collections setOf(vararg). */
public final class ArraySets {
    private ArraySets() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
