package unnamed;

/** The app's card pieces (see UiComponents: RoundedBox, ToneBadge), as ReminderRowContent calls them. */
public final class CardComponents {
    private CardComponents() {
    }

    /** UiComponents.RoundedBox with its content typed as the caller holds it (a remembered ComposableLambda). */
    public static void RoundedBox(boolean roundTop, boolean roundBottom, k53 modifier, to1 onClick, Object content, Object composer,
            int changed, int defaults) {
        UiComponents.RoundedBox(roundTop, roundBottom, modifier, onClick, (pc0) content, (zd0) composer, changed, defaults);
    }

    /** UiComponents.ToneBadge. */
    public static void Badge(String text, BadgeTone tone, k53 modifier, Object composer, int changed) {
        UiComponents.ToneBadge(text, tone, modifier, (zd0) composer, changed);
    }

    /** A badge's text: the given text, trimmed (a badge is one short line). */
    public static String badgeText(String text) {
        return text.trim();
    }
}
