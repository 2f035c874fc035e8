package unnamed;

/** Test tags (see ModifierTagger) and numbers in the reader's digits (see UiUtil), as ComposeBlockRenderer calls them. */
public final class TagUtils {
    private TagUtils() {
    }

    public static LibraryModifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierTagger.testTag(modifier, tag);
    }

    public static String formatNumber(int number, boolean nepali) {
        return UiUtil.localizedNumber(number, nepali);
    }
}
