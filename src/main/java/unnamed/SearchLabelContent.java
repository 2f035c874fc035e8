package unnamed;

/**
 * Short text content lambdas (composer, flags) chosen by id, in Nepali or English: 13 is the radio
 * search field's placeholder, 19 the currency menu's NPR item. The same texts as SecondaryContent's
 * cases 13 and 19 (out of the build).
 */
public final class SearchLabelContent implements ComposableContent {
    public final byte id;
    public final boolean nepali;

    public SearchLabelContent(byte id, boolean nepali) {
        this.id = id;
        this.nepali = nepali;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (id == 13) {
                String text = nepali
                        ? "\u0938\u094d\u091f\u0947\u0936\u0928 \u0935\u093e \u092b\u094d\u0930\u093f\u0915\u094d\u0935\u0947\u0928\u094d\u0938\u0940 \u0916\u094b\u091c\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                        : "Search stations or frequency";
                // Ellipsis (overflow 2) on one line.
                MaterialTexts.text(text, null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer, 3072, 3120, 251894);
            } else {
                // The code NPR stays in Latin letters in both languages; only the name changes.
                String text = nepali ? "NPR \u00b7 \u0928\u0947\u092a\u093e\u0932\u0940 \u0930\u0941\u092a\u0948\u092f\u093e\u0901" : "NPR \u00b7 Nepalese Rupee";
                MaterialTexts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 0, 12582912, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
