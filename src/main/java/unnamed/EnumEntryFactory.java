/*
 * Builds an enum's entries list from its values array through Kotlin's enumEntries, then wraps it
 * as an EnumEntryList.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

/** Another name of GroupFactory.enumEntries. */
public final class EnumEntryFactory {
    private EnumEntryFactory() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> create(E[] values) {
        return new EnumEntryList<>(EnumEntriesKt.enumEntries(values));
    }
}
