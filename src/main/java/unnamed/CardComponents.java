package unnamed;

/** The app's card pieces (see UiComponents: RoundedBox, ToneBadge), as ReminderRowContent calls them. */
public final class CardComponents {
    private CardComponents() {
    }

    /** UiComponents.RoundedBox with its content typed as the caller holds it (a remembered ComposableLambda). */
    public static void RoundedBox(boolean roundTop, boolean roundBottom, ChainableModifier modifier, NoArgFunction onClick, Object content, Object composer,
            int changed, int defaults) {
        UiComponents.RoundedBox(roundTop, roundBottom, modifier, onClick, (ComposableLambdaType) content, (ComposerAlias) composer, changed, defaults);
    }

    /** UiComponents.ToneBadge. */
    public static void Badge(String text, BadgeTone tone, ChainableModifier modifier, Object composer, int changed) {
        UiComponents.ToneBadge(text, tone, modifier, (ComposerAlias) composer, changed);
    }

    /** A badge's text: the given text, trimmed (a badge is one short line). */
    public static String badgeText(String text) {
        return text.trim();
    }
}
