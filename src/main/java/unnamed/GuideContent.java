/*
 * Draws one label for a festival card: the language read from the composer and the expanded state
 * choose between a show-less text while expanded and a read-more text naming the festival, with
 * item.getName in English or item.getNe otherwise.
 */
package unnamed;

import com.telbevan.nepalicalander.data.FestivalGuideItem;

/** The festival card's read-more label (ScreenLambda case 6, kind 5; the card's column content): "read the story" while the sections are hidden, "show less" while shown. */
public final class GuideContent implements ComposableReceiverFunction {
    public final FestivalGuideItem item;
    public final StringState expanded;
    public final byte kind;

    public GuideContent(FestivalGuideItem item, StringState expanded, byte kind) {
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // English only when the value consumed from NepaliText.fontFamily equals "en"; any other
        // value picks the Nepali strings.
        boolean english = ElementUtilsKt.areEqual(((ComposerImpl) composer).consume(NepaliText.fontFamily), "en");
        // A null or non-Boolean state value counts as collapsed, since only Boolean.TRUE passes.
        boolean shown = Boolean.TRUE.equals(expanded.getValue());
        String label = english
                ? (shown ? "Show less" : "Read the story of " + item.getName())
                : (shown ? "\u0915\u092e \u0926\u0947\u0916\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d" : item.getNe() + "\u0915\u094b \u0915\u0925\u093e \u092a\u0922\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        NepaliText.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
