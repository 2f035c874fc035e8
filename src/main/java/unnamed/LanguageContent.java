/*
 * Draws one of four small Compose layouts, picked by kind, around a language code string and a
 * Nepali flag: a box with the code, a row with a place icon, label, value and arrow, a row with
 * the code and an arrow icon, or a language option row with title, subtitle and a selection
 * indicator. invoke receives the composer and the changed bits. It skips the whole group when no
 * redraw is needed, and otherwise emits nodes through one repeated begin, set and end sequence on
 * the composer. The flag picks label text, colors and whether the check icon appears, while the
 * default branch picks its title and subtitle from the code itself.
 */
package unnamed;

public final class LanguageContent implements BinaryLambda {
    /**
     * 0, 1 and 2 pick their own cases; any other value gives the option row.
     */
    public final byte kind;
    public final boolean isNepali;
    public final String languageCode;

    /**
     * This constructor always builds the kind 2 layout, the code row with the arrow icon.
     */
    public LanguageContent(String languageCode, boolean isNepali) {
        this.kind = 2;
        this.languageCode = languageCode;
        this.isNepali = isNepali;
    }

    @Override // unnamed.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        ComposerKey composerKey = ComposerDefaults.restartKey;
        ModifierEmpty emptyModifier = ModifierEmpty.INSTANCE;
        // z holds isNepali and is read once for all branches.
        boolean z = this.isNepali;
        switch (this.kind) {
            case 0: {
                int changed = (Integer) obj2;
                // Low two bits equal to 2 make render false, and bit 0 is passed as the force
                // flag; for example, changed 2 gives render false and force 0, while changed 3
                // gives render true and force 1. When shouldRender returns false the group is
                // skipped.
                boolean render = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj);
                if (composer.shouldRender(changed & 1, render)) {
                    BoxMeasurePolicy boxPolicy = IconFactory.boxMeasurePolicy(AppTheme.BOX_ALIGNMENT, false);
                    // The hash of composer.key is written to the node through SET_KEY_HASH below.
                    int hashCode = Long.hashCode(composer.key);
                    CompositionScope currentContext = composer.currentContext();
                    Modifier boxModifier = ModifierFactory.materialize(composer, emptyModifier);
                    CompositionObjects.companion.getClass();
                    // On first insertion a replace group is opened with the restart key; otherwise
                    // the composer skips to the group end instead.
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.startReplaceGroup(composerKey);
                    } else {
                        composer.skipToEnd();
                    }
                    // Measure policy, locals and key hash are set before endGroup, and the
                    // modifier is set after it; every node below repeats this order.
                    Composables.set(composer, AppTheme.SET_MEASURE_POLICY, boxPolicy);
                    Composables.set(composer, AppTheme.SET_LOCALS, currentContext);
                    Composables.set(composer, AppTheme.SET_KEY_HASH, Integer.valueOf(hashCode));
                    Composables.endGroup(composer);
                    Composables.set(composer, AppTheme.SET_MODIFIER, boxModifier);
                    long fontSize = Dimens.sp(15);
                    FontStyle fontStyle = FontStyle.LABEL;
                    long color;
                    if (z) {
                        // Each color branch opens and closes its own replace group with a distinct
                        // key, so the two paths stay apart in the composer even though the primary
                        // path reads nothing.
                        composer.startReplaceGroup(228523327);
                        composer.end(false);
                        color = ContentColorProvider.PRIMARY;
                    } else {
                        composer.startReplaceGroup(228524155);
                        int stability = ContentColorProvider.STABILITY;
                        color = ContentColorProvider.textColor(composer);
                        composer.end(false);
                    }
                    // The final end(true) closes the box node opened above.
                    TextBlock.Text(this.languageCode, null, color, fontSize, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199680, 0, 262098);
                    composer.end(true);
                } else {
                    // When rendering is skipped, the whole group is kept as it was.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj);
                if (composer.shouldRender(changed & 1, render)) {
                    Modifier padded = LayoutUtils.paddingXY(emptyModifier, 18.0F, 15.0F);
                    VerticalAlignment rowAlignment = AppTheme.ROW_ALIGNMENT;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new TextStyle(12.0F, true, new ShapeSpec((byte) 6)), rowAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.key);
                    CompositionScope currentContext = composer.currentContext();
                    Modifier rowModifier = ModifierFactory.materialize(composer, padded);
                    CompositionObjects.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.startReplaceGroup(composerKey);
                    } else {
                        composer.skipToEnd();
                    }
                    NodeSetter setMeasurePolicy = AppTheme.SET_MEASURE_POLICY;
                    Composables.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = AppTheme.SET_LOCALS;
                    Composables.set(composer, setLocals, currentContext);
                    KeyHashSetter setKeyHash = AppTheme.SET_KEY_HASH;
                    Composables.set(composer, setKeyHash, Integer.valueOf(hashCode));
                    Composables.endGroup(composer);
                    NodeSetter setModifier = AppTheme.SET_MODIFIER;
                    Composables.set(composer, setModifier, rowModifier);
                    // A place icon of size 20 with no content description, tinted with the
                    // secondary text color.
                    ImageVectorHolder placeIcon = (ImageVectorHolder) IconHolder.PLACE.getValue();
                    Modifier iconSize = SizeModifiers.size(emptyModifier, 20.0F);
                    int stability = ContentColorProvider.STABILITY;
                    IconPainter.paint(placeIcon, null, iconSize, ContentColorProvider.secondaryTextColor(composer), composer, 432, 0);
                    // The weight modifier for the nested column, which is materialized below as
                    // that column's modifier.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    TextStyleHolder columnPolicy = TextStyleFactory.create(new TextStyle(2.0F, true, new ShapeSpec((byte) 6)), AppTheme.COLUMN_ALIGNMENT, composer, 6);
                    int columnHash = Long.hashCode(composer.key);
                    CompositionScope columnContext = composer.currentContext();
                    Modifier columnModifier = ModifierFactory.materialize(composer, weight);
                    // The nested column opens here; the first end(true) after the value text
                    // closes it, and the second closes the row.
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.startReplaceGroup(composerKey);
                    } else {
                        composer.skipToEnd();
                    }
                    Composables.set(composer, setMeasurePolicy, columnPolicy);
                    Composables.set(composer, setLocals, columnContext);
                    ComposerRestorer.restoreKey(columnHash, composer, setKeyHash, composer);
                    Composables.set(composer, setModifier, columnModifier);
                    // The label is the escaped string when z is true, otherwise the English one.
                    String label = z
                            ? "\u092e\u0942\u0932\u094d\u092f \u0939\u0947\u0930\u094d\u0928\u0947 \u0915\u094d\u0937\u0947\u0924\u094d\u0930"
                            : "Prices for your area";
                    long labelSize = Dimens.sp(11);
                    long labelLineHeight = Dimens.sp(20);
                    TextBlock.Text(label, null, ContentColorProvider.secondaryTextColor(composer), labelSize, null, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, false, composer, 3072, 12582918, 130034);
                    long valueSize = Dimens.sp(16);
                    long valueLineHeight = Dimens.sp(26);
                    FontStyle valueStyle = FontStyle.VALUE;
                    // The value text gets color 0L, while the label above uses the secondary
                    // color.
                    TextBlock.Text(this.languageCode, null, 0L, valueSize, valueStyle, null, 0L, null, valueLineHeight, 0, false, 0, 0, null, false, composer, 199680, 12582918, 130006);
                    composer.end(true);
                    // The arrow icon sits in the row after the column, and z picks its content
                    // description.
                    IconPainter.paint((ImageVectorHolder) IconHolder.ARROW.getValue(),
                            z
                            ? "\u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092c\u0926\u0932\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                            : "Change area", SizeModifiers.size(emptyModifier, 18.0F), 0L, composer, 384, 8);
                    composer.end(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj);
                if (composer.shouldRender(changed & 1, render)) {
                    // Row with the code text followed by an arrow whose description depends only
                    // on the flag, not on languageCode.
                    Modifier padded = LayoutUtils.paddingXY(emptyModifier, 16.0F, 12.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new TextStyle(10.0F, true, new ShapeSpec((byte) 6)), AppTheme.ROW_ALIGNMENT, composer, 54);
                    int hashCode = Long.hashCode(composer.key);
                    CompositionScope currentContext = composer.currentContext();
                    Modifier rowModifier = ModifierFactory.materialize(composer, padded);
                    CompositionObjects.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.startReplaceGroup(composerKey);
                    } else {
                        composer.skipToEnd();
                    }
                    Composables.set(composer, AppTheme.SET_MEASURE_POLICY, rowPolicy);
                    Composables.set(composer, AppTheme.SET_LOCALS, currentContext);
                    Composables.set(composer, AppTheme.SET_KEY_HASH, Integer.valueOf(hashCode));
                    Composables.endGroup(composer);
                    Composables.set(composer, AppTheme.SET_MODIFIER, rowModifier);
                    long fontSize = Dimens.sp(15);
                    FontStyle fontStyle = FontStyle.LABEL;
                    int stability = ContentColorProvider.STABILITY;
                    long color = ContentColorProvider.textColor(composer);
                    // The code text is drawn in the main text color at size 15.
                    TextBlock.Text(this.languageCode, null, color, fontSize, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199680, 12582912, 131026);
                    ImageVectorHolder arrowIcon = (ImageVectorHolder) IconHolder.ARROW.getValue();
                    String description = z ? "Source currency" : "Target currency";
                    IconPainter.paint(arrowIcon, description, SizeModifiers.size(emptyModifier, 16.0F), ContentColorProvider.secondaryTextColor(composer), composer, 384, 0);
                    // Closes the row; no nested node is opened in this case.
                    composer.end(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj);
                if (composer.shouldRender(force, render)) {
                    Modifier padded = LayoutUtils.paddingAll(emptyModifier, 16.0F);
                    VerticalAlignment rowAlignment = AppTheme.ROW_ALIGNMENT;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new TextStyle(12.0F, true, new ShapeSpec((byte) 6)), rowAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.key);
                    CompositionScope currentContext = composer.currentContext();
                    Modifier rowModifier = ModifierFactory.materialize(composer, padded);
                    CompositionObjects.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.startReplaceGroup(composerKey);
                    } else {
                        composer.skipToEnd();
                    }
                    NodeSetter setMeasurePolicy = AppTheme.SET_MEASURE_POLICY;
                    Composables.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = AppTheme.SET_LOCALS;
                    Composables.set(composer, setLocals, currentContext);
                    KeyHashSetter setKeyHash = AppTheme.SET_KEY_HASH;
                    Composables.set(composer, setKeyHash, Integer.valueOf(hashCode));
                    Composables.endGroup(composer);
                    NodeSetter setModifier = AppTheme.SET_MODIFIER;
                    // Sets the row modifier and returns the weight modifier that is materialized
                    // below for the column.
                    WeightModifier weight = ComposerRestorer.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
                    TextStyleHolder columnPolicy = TextStyleFactory.create(new TextStyle(2.0F, true, new ShapeSpec((byte) 6)), AppTheme.COLUMN_ALIGNMENT, composer, 6);
                    int columnHash = Long.hashCode(composer.key);
                    CompositionScope columnContext = composer.currentContext();
                    Modifier columnModifier = ModifierFactory.materialize(composer, weight);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.startReplaceGroup(composerKey);
                    } else {
                        composer.skipToEnd();
                    }
                    Composables.set(composer, setMeasurePolicy, columnPolicy);
                    Composables.set(composer, setLocals, columnContext);
                    ComposerRestorer.restoreKey(columnHash, composer, setKeyHash, composer);
                    Composables.set(composer, setModifier, columnModifier);
                    String code = this.languageCode;
                    // Title, title color and subtitle depend on whether the code equals "ne",
                    // while the indicator colors and the check icon depend on isNepali; the two
                    // checks are separate.
                    String title = NullSafe.same(code, "ne") ? "\u0928\u0947\u092a\u093e\u0932\u0940" : "English";
                    long titleSize = Dimens.sp(18);
                    long titleLineHeight = Dimens.sp(28);
                    TextBlock.Text(title, null, 0L, titleSize, FontStyle.TITLE, NullSafe.same(code, "ne") ? ContentColorKt.NEPALI : ContentColorKt.DEFAULT, 0L, null, titleLineHeight, 0, false, 0, 0,
                            null, false, composer, 199680, 12582918, 129942);
                    String subtitle = NullSafe.same(code, "ne")
                            ? "\u0928\u0947\u092a\u093e\u0932\u0940\u092e\u093e \u092a\u093e\u0924\u094d\u0930\u094b \u0930 \u0938\u0947\u0935\u093e\u0939\u0930\u0942"
                            : "Calendar and services in English";
                    long subtitleSize = Dimens.sp(12);
                    long subtitleLineHeight = Dimens.sp(20);
                    int stability = ContentColorProvider.STABILITY;
                    TextBlock.Text(subtitle, null, ContentColorProvider.secondaryTextColor(composer), subtitleSize, null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, false, composer, 3072,
                            12582918, 130034);
                    // Closes the title and subtitle column.
                    composer.end(true);
                    Modifier indicatorSize = SizeModifiers.size(emptyModifier, 24.0F);
                    // The indicator is filled and bordered with the primary color when isNepali is
                    // true; otherwise it is filled with SURFACE and bordered with the outline
                    // color.
                    long background = z ? ContentColorProvider.PRIMARY : ColorAlpha.SURFACE;
                    PaddingValues2 indicatorShape = NoPadding.DEFAULT;
                    Modifier withBackground = ModifierOffset.background(indicatorSize, background, indicatorShape);
                    long borderColor;
                    if (z) {
                        composer.startReplaceGroup(1173750496);
                        composer.end(false);
                        borderColor = ContentColorProvider.PRIMARY;
                    } else {
                        composer.startReplaceGroup(1173751325);
                        borderColor = ContentColorProvider.outlineColor(composer);
                        composer.end(false);
                    }
                    // The border is 1 wide and uses the same shape as the background.
                    Modifier bordered = ClickableSurface.border(withBackground, 1.0F, borderColor, indicatorShape);
                    BoxMeasurePolicy boxPolicy = IconFactory.boxMeasurePolicy(AppTheme.BOX_ALIGNMENT, false);
                    int boxHash = Long.hashCode(composer.key);
                    CompositionScope boxContext = composer.currentContext();
                    Modifier boxModifier = ModifierFactory.materialize(composer, bordered);
                    // A box node that holds the indicator contents.
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.startReplaceGroup(composerKey);
                    } else {
                        composer.skipToEnd();
                    }
                    Composables.set(composer, setMeasurePolicy, boxPolicy);
                    Composables.set(composer, setLocals, boxContext);
                    ComposerRestorer.restoreKey(boxHash, composer, setKeyHash, composer);
                    Composables.set(composer, setModifier, boxModifier);
                    // The check icon is drawn only when the flag is set; the other branch opens an
                    // empty group, so either path closes exactly one group at end(false).
                    if (z) {
                        composer.startReplaceGroup(-1237795450);
                        ImageVectorHolder checkIcon = (ImageVectorHolder) IconHolder.CHECK.getValue();
                        long tint = ColorAlpha.ON_PRIMARY;
                        IconPainter.paint(checkIcon, null, SizeModifiers.size(emptyModifier, 16.0F), tint, composer, 3504, 0);
                    } else {
                        composer.startReplaceGroup(-1243775505);
                    }
                    // Closes the replace group, then the box node, then the row, in that order.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Lets callers pick any kind; its argument order differs from the other constructor.
     */
    public LanguageContent(byte kind, String languageCode, boolean isNepali) {
        this.kind = kind;
        this.isNepali = isNepali;
        this.languageCode = languageCode;
    }
}
