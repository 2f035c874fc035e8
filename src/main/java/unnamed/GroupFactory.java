package unnamed;

import kotlin.enums.EnumEntriesKt;

/** Builds an enum class's entries through kotlin.enums. */
public final class GroupFactory {
    private GroupFactory() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return new EnumEntries<>(EnumEntriesKt.enumEntries(values));
    }

    /** Modifier.clip(shape) (the real clip); shape is a shape adapter or a real Shape. */
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return LibraryModifier.of(androidx.compose.ui.draw.ClipKt.clip(LibraryModifier.real(modifier), HoroscopeUiUtils.realShape(shape)));
    }

    /** Modifier.testTag(tag) (the real testTag). */
    public static Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return LibraryModifier.of(androidx.compose.ui.platform.TestTagKt.testTag(LibraryModifier.real(modifier), tag));
    }

    /** testTag under its other name. */
    public static Modifier tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }
}
