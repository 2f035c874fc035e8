package unnamed;

import kotlin.enums.EnumEntriesKt;

/** Builds an enum class's entries through kotlin.enums. */
public final class GroupFactory {
    private GroupFactory() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return new EnumEntries<>(EnumEntriesKt.enumEntries(values));
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope scopeFor(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Modifier.clip(shape) (the real clip); shape is a shape adapter or a real Shape. */
    public static UiModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return LibraryModifier.of(androidx.compose.ui.draw.ClipKt.clip(LibraryModifier.real(modifier), HoroscopeUiUtils.realShape(shape)));
    }

    /** Modifier.testTag(tag) (the real testTag). */
    public static Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return LibraryModifier.of(androidx.compose.ui.platform.TestTagKt.testTag(LibraryModifier.real(modifier), tag));
    }

    /** testTag under its other name. */
    /** testTag under the name CalendarGrid and CalendarMonthContent call it. */
    public static Modifier tag(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static UiModifier tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return (UiModifier) testTag(modifier, tag);
    }

    /** testTag under the name FoldPaneContent calls it. */
    public static ChainableModifier withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return (ChainableModifier) testTag(modifier, tag);
    }

    /** The content of ScreenContentLambda2's invalid-date icon backdrop (see ComposeHelpers.invalidDateIcon). */
    public static final kotlin.jvm.functions.Function2<?, ?, ?> defaultIcon = ComposeHelpers.invalidDateIcon;

    /** The fold tools layout's window insets argument: none. */
    public static final Object NONE = null;
}
