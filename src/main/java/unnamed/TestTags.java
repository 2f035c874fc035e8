package unnamed;

/** Modifier.testTag (see GroupFactory.tagged), as TransliteratorEditor calls it. */
public final class TestTags {
    private TestTags() {
    }

    public static UiModifier tag(androidx.compose.ui.Modifier modifier, String tag) {
        return GroupFactory.tagged(modifier, tag);
    }
}
