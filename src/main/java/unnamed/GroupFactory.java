package unnamed;

import kotlin.enums.EnumEntriesKt;

/** Builds an enum class's entries through kotlin.enums. */
public final class GroupFactory {
    private GroupFactory() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return new EnumEntries<>(EnumEntriesKt.enumEntries(values));
    }
}
