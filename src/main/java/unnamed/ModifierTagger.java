package unnamed;

/** The test-tag modifier (the real Modifier.testTag, see ModifierUtils). */
public final class ModifierTagger {
    /** The search field's leading icon (see ComposeUi.SEARCH_ICON), as ScreenContentLambda reads it. */
    public static final Object LEADING_ICON = ComposeUi.SEARCH_ICON;

    private ModifierTagger() {
    }

    /** Kotlin's enumEntries(values) under the name DaysOfWeekHolder calls it. */
    public static EnumEntryList entriesOf(Enum[] values) {
        return new EnumEntryList(java.util.Arrays.asList(values));
    }

    /** testTag under the name ComposeLambda3 calls it. */
    public static LibraryModifier S(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static LibraryModifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierUtils.testTag(modifier, tag);
    }

    public static LibraryModifier tag(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** Modifier.clip(shape) (see GroupFactory.clip), as NepaliCalendarContent calls it. */
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return GroupFactory.clip(modifier, shape);
    }
}
