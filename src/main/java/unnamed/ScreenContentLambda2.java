/*
 * Provides many small UI content blocks from one class. The constructor fixes a byte selector and
 * a language flag, and invoke dispatches on the selector to one block. Each block casts its three
 * arguments to a receiver, a Composer and an int of change flags. It asks shouldExecute whether to
 * emit content and otherwise calls skipToGroupEnd; every path returns Unit.INSTANCE. Each block
 * uses $isNepali to choose between an escaped string and English text, directly or, for index 6,
 * by handing it to a nested instance built with index 8.
 */
package unnamed;

/**
 * Implements ComposableFunction3, so one instance can be passed wherever a block taking a
 * receiver, a composer and a flags int is expected. The block it renders is fixed by the index
 * given at construction and does not change afterwards.
 */
public class ScreenContentLambda2 implements ComposableFunction3 {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own branches. Any other value,
     * including negatives (byte is signed), falls to the default branch, which draws the
     * copy-amount icon.
     */
    public final byte $index;
    /**
     * Final flag read on every invoke to choose each label. For example, true picks the escaped
     * string in case 12 and false picks "Edit". The two languages share one layout, so only text
     * changes.
     */
    public final boolean $isNepali;

    /**
     * Stores the index without checking it. An out-of-range value is accepted here and only maps
     * to the default branch when invoke runs.
     */
    public ScreenContentLambda2(byte b, boolean z) {
        this.$index = b;
        this.$isNepali = z;
    }

    /**
     * Renders the cancel label for index 27. Its text and argument list match cases 24 and 25, so
     * those three indexes draw the same thing by different routes.
     */
    private final Object showCancelAction(Object obj, Object obj2, Object obj3) {
        TextProvider textProvider = (TextProvider) obj;
        Composer composer = (Composer) obj2;
        // Unboxing a null obj3 throws NullPointerException, and a non-Integer throws
        // ClassCastException, before the composer is touched.
        int intValue = (Integer) obj3;
        // The receiver is never used for drawing. Calling getClass on it makes a null receiver
        // throw NullPointerException here instead of passing silently.
        textProvider.getClass();
        // Bits 0 and 4 of the changed flags decide whether this group may be skipped.
        boolean changed = (intValue & 17) != 16;
        // Worked values: flags 16 give changed false and forceFlag 0. Flags 17 give changed true
        // and forceFlag 1. Flags 0 give changed true, because 0 differs from 16. Only the pattern
        // "bit 4 set, bit 0 clear" yields false.
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false the label is not emitted and skipToGroupEnd runs
        // instead. Both branches still return Unit.INSTANCE, so callers cannot tell which path
        // ran.
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            // Only the string and the composer vary here. The remaining nulls, zeros and the last
            // mask are the same as in cases 20 and 22 to 26, so those labels differ only in text.
            NepaliText.Text(this.$isNepali ? "\u0930\u0926\u094d\u0926 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Cancel",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the choose-date label for index 28, with the same structure as showCancelAction. Its
     * text matches case 26.
     */
    private final Object showChooseDateAction(Object obj, Object obj2, Object obj3) {
        TextProvider textProvider = (TextProvider) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        textProvider.getClass();
        // Same change test as every block. A flags value of 16 is the one pattern that yields
        // false; 0 or 17 yield true.
        boolean changed = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            // The label is chosen inline from $isNepali and passed with the same argument list as
            // showCancelAction.
            NepaliText.Text(this.$isNepali ? "\u092e\u093f\u0924\u093f \u091b\u093e\u0928\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                    : "Choose date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver type each index expects: ComposeSurface for 0 and 8; ColumnScopeMarker for 1,
     * 4, 5, 6, 7, 14, 15 and 21; TextProvider for all others. Passing the wrong receiver type
     * throws ClassCastException in that case's first line.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each index selects one content block of the screen.
        switch (this.$index) {
            // Builds two nested nodes. The outer node holds an icon button and then an inner node
            // with a heading and a message about the end date preceding the birth date. Each
            // beginNode is matched by one endGroup(true) at the end of the branch, inner first.
            case 0: {
                ComposeSurface composeSurface = (ComposeSurface) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                composeSurface.getClass();
                boolean changed = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(forceFlag, changed)) {
                    // Modifier for the outer node, built from SizeModifiers2.INSTANCE with padding
                    // arguments 0 and 8.
                    Modifier paddedModifier = DpHelper.padded(SizeModifiers2.INSTANCE, 0.0f, 8.0f, 1);
                    // Policy object for the outer node, built from a ButtonStyle and
                    // HORIZONTAL_CENTER. It is written into the node below under MODE_29.
                    ScrollStateHolder rowPolicy = ImageStyleKt.painter(new ButtonStyle(12.0f, true, new BitmapExifDecoder((byte) 6)), CalendarNotifier.HORIZONTAL_CENTER, composerImpl2, 54);
                    // Captured before beginNode, so it comes from the enclosing group's key.
                    // Long.hashCode xors the high and low 32-bit halves. For example, a key of
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composerImpl2.groupKey);
                    CompositionContext compositionContext = composerImpl2.compositionContext();
                    Modifier materialize = ColorFactory.materialize(composerImpl2, paddedModifier);
                    ComposeLinearLayout.COMPANION.getClass();
                    // Opens the outer node. The inserting flag decides whether a fresh node is
                    // created or the existing one at this position is reused. Either way, the set
                    // calls below then write into that node.
                    composerImpl2.beginNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeDefaults.slotKey);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Writes policy, context and key hash, then calls endUpdate, and only after
                    // that writes the materialized modifier under MODE_27. The inner node keeps
                    // the same policy-context-key-modifier order.
                    ComposerHelpers.set(composerImpl2, CalendarNotifier.MODE_29, rowPolicy);
                    ComposerHelpers.set(composerImpl2, CalendarNotifier.MODE_28, compositionContext);
                    ComposerHelpers.set(composerImpl2, CalendarNotifier.MODE_0, Integer.valueOf(hashCode));
                    ComposerHelpers.endUpdate(composerImpl2);
                    ComposerHelpers.set(composerImpl2, CalendarNotifier.MODE_27, materialize);
                    int i = ThemeKt.contentIndex;
                    // j is the theme surface color. It is reused twice: at 10 percent alpha for
                    // the button tint, and at full strength as the heading color.
                    long j = ThemeKt.surfaceColor;
                    // The alpha value comes first and the color second. For example, 0.1f applied
                    // to j gives the faint tint passed on the next line.
                    long tintedColor = ColorConstants.withAlpha(0.1f, j);
                    // Emitted inside the outer node but before the inner node opens, so the
                    // 48-unit icon button is placed ahead of the text group, as its sibling.
                    ComposableComponent.iconButton(SizeModifiers2.size(ModifierCompanion.INSTANCE, 48.0f), DpFactory.none, tintedColor, 0L, 0.0f, 0.0f, null, GroupFactory.defaultIcon, composerImpl2, 12582918, 120);
                    // Weight modifier with value 1.0 and flag true. It is materialized into the
                    // inner node that holds both texts.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // Policy for the inner node, built with VERTICAL_TOP. It is stored under
                    // MODE_29 in the same way as the outer node's policy.
                    PainterHolder painterResource = ImageResourceKt.painterResource(ResourceKinds.image, CalendarNotifier.VERTICAL_TOP, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.groupKey);
                    CompositionContext compositionContext2 = composerImpl2.compositionContext();
                    Modifier materialize2 = ColorFactory.materialize(composerImpl2, weightModifier);
                    // Opens the inner node with the same create-or-reuse choice as the outer one.
                    // It stays open until the first endGroup below.
                    composerImpl2.beginNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeDefaults.slotKey);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelpers.set(composerImpl2, CalendarNotifier.MODE_29, painterResource);
                    ComposerHelpers.set(composerImpl2, CalendarNotifier.MODE_28, compositionContext2);
                    // Unlike the outer node, the key hash here goes through
                    // CompositeKeyHelper.setKeyHash rather than a set followed by endUpdate.
                    CompositeKeyHelper.setKeyHash(hashCode2, composerImpl2, CalendarNotifier.MODE_0, composerImpl2);
                    ComposerHelpers.set(composerImpl2, CalendarNotifier.MODE_27, materialize2);
                    String str = this.$isNepali ? "\u0905\u092e\u093e\u0928\u094d\u092f \u092e\u093f\u0924\u093f" : "Invalid date";
                    // Heading at size 15 with normal weight and color j, so it matches the tint
                    // base of the button beside it.
                    NepaliText.Text(str, null, j, DimensionKt.fontSize(15), FontWeightConstants.normal, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl2, 199680, 0, 262098);
                    String str2 = this.$isNepali
                            ? "\u0905\u0928\u094d\u0924\u093f\u092e \u092e\u093f\u0924\u093f \u091c\u0928\u094d\u092e\u092e\u093f\u0924\u093f\u092d\u0928\u094d\u0926\u093e \u0905\u0917\u093e\u0921\u093f \u091b\u0964"
                            : "The end date must not be before the birth date.";
                    long fontSize = DimensionKt.fontSize(13);
                    // Smaller size-13 message in the theme content color, placed under the heading
                    // inside the inner node.
                    NepaliText.Text(str2, null, ThemeKt.contentColor(composerImpl2), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl2, 3072, 12582912, 131058);
                    // The first call closes the inner node and the second closes the outer node.
                    // Dropping either call would leave a node open for whatever the composer emits
                    // next.
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                } else {
                    // When skipped, neither node is opened, so no endGroup calls are needed.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Empty-result block: a single node holding a 28-unit icon, a 12-unit spacer and two
            // texts, closed by exactly one endGroup(true).
            case 1: {
                ColumnScopeMarker columnScopeMarker = (ColumnScopeMarker) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScopeMarker.getClass();
                boolean changed = (intValue2 & 17) != 16;
                int forceFlag = intValue2 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                if (composerImpl4.shouldExecute(forceFlag, changed)) {
                    // Padding arguments 0 and 36 applied to the node modifier.
                    Modifier paddedModifier2 = DpHelper.padded(SizeModifiers2.INSTANCE, 0.0f, 36.0f, 1);
                    // Policy for this node, built with VERTICAL_CENTER. It is stored under
                    // MODE_29.
                    PainterHolder painterResource2 = ImageResourceKt.painterResource(ResourceKinds.image, CalendarNotifier.VERTICAL_CENTER, composerImpl4, 48);
                    int hashCode3 = Long.hashCode(composerImpl4.groupKey);
                    CompositionContext compositionContext3 = composerImpl4.compositionContext();
                    Modifier materialize3 = ColorFactory.materialize(composerImpl4, paddedModifier2);
                    ComposeLinearLayout.COMPANION.getClass();
                    // Same create-or-reuse step as case 0. The values written below must follow
                    // it.
                    composerImpl4.beginNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(ComposeDefaults.slotKey);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerHelpers.set(composerImpl4, CalendarNotifier.MODE_29, painterResource2);
                    ComposerHelpers.set(composerImpl4, CalendarNotifier.MODE_28, compositionContext3);
                    // Key hash taken from groupKey before beginNode, then committed with endUpdate
                    // before the modifier is set.
                    ComposerHelpers.set(composerImpl4, CalendarNotifier.MODE_0, Integer.valueOf(hashCode3));
                    ComposerHelpers.endUpdate(composerImpl4);
                    ComposerHelpers.set(composerImpl4, CalendarNotifier.MODE_27, materialize3);
                    ImageVectorHolder icon = ThemeSurfaceKt.defaultIcon();
                    Modifier size = SizeModifiers2.size(ModifierCompanion.INSTANCE, 28.0f);
                    int i = ThemeKt.contentIndex;
                    // The icon has a null description and uses the theme content color.
                    IconComposables.icon(icon, null, size, ThemeKt.contentColor(composerImpl4), composerImpl4, 432, 0);
                    // Vertical gap of 12 between the icon and the headline.
                    ComposerHelpers.Spacer(composerImpl4, SizeModifiers2.height(ModifierCompanion.INSTANCE, 12.0f));
                    String str3 = this.$isNepali
                            ? "\u0915\u0941\u0928\u0948 \u0930\u0947\u0921\u093f\u092f\u094b \u0938\u094d\u091f\u0947\u0936\u0928 \u092d\u0947\u091f\u093f\u090f\u0928\u0964"
                            : "No stations found";
                    // Headline at size 17 with normal weight.
                    NepaliText.Text(str3, null, 0L, DimensionKt.fontSize(17), FontWeightConstants.normal, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl4, 199680, 0, 262102);
                    String str4 = this.$isNepali
                            ? "\u0905\u0930\u094d\u0915\u094b \u0936\u092c\u094d\u0926 \u0935\u093e \u092a\u094d\u0930\u0926\u0947\u0936 \u091b\u093e\u0928\u094d\u0928\u0941\u0939\u094b\u0938\u094d\u0964"
                            : "Try another name or province.";
                    long fontSize2 = DimensionKt.fontSize(13);
                    // Hint text at size 13 in the content color, directly under the headline.
                    NepaliText.Text(str4, null, ThemeKt.contentColor(composerImpl4), fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl4, 3072, 0, 262130);
                    // Closes the single node opened above.
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Copy icon of size 16 in ColorConstants.tint. The text chosen from $isNepali is
            // passed as its content description rather than drawn.
            case 2: {
                TextProvider textProvider2 = (TextProvider) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                textProvider2.getClass();
                boolean changed = (intValue3 & 17) != 16;
                int forceFlag = intValue3 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                if (composerImpl5.shouldExecute(forceFlag, changed)) {
                    // copyIcon is read lazily through getValue and cast to ImageVectorHolder; any
                    // other value type would throw here.
                    IconComposables.icon((ImageVectorHolder) ThemeSurfaceKt.copyIcon.getValue(),
                            this.$isNepali ? "\u0915\u092a\u0940 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Copy",
                            SizeModifiers2.size(ModifierCompanion.INSTANCE, 16.0f), ColorConstants.tint, composerImpl5, 3456, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 2: same icon, description, size and tint.
            case 3: {
                TextProvider textProvider3 = (TextProvider) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                textProvider3.getClass();
                boolean changed = (intValue4 & 17) != 16;
                int forceFlag = intValue4 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                if (composerImpl6.shouldExecute(forceFlag, changed)) {
                    IconComposables.icon((ImageVectorHolder) ThemeSurfaceKt.copyIcon.getValue(),
                            this.$isNepali ? "\u0915\u092a\u0940 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Copy",
                            SizeModifiers2.size(ModifierCompanion.INSTANCE, 16.0f), ColorConstants.tint, composerImpl6, 3456, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Two-line InfoRow: a market title and a publisher subtitle chosen by language, with
            // the two remaining parameters passed as null.
            case 4: {
                ColumnScopeMarker columnScopeMarker2 = (ColumnScopeMarker) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                columnScopeMarker2.getClass();
                boolean changed = (intValue5 & 17) != 16;
                int forceFlag = intValue5 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                if (composerImpl7.shouldExecute(forceFlag, changed)) {
                    InfoRowKt.InfoRow(this.$isNepali ? "\u092c\u091c\u093e\u0930" : "Market",
                            this.$isNepali
                            ? "\u0928\u0947\u092a\u093e\u0932 \u0906\u092f\u0932 \u0928\u093f\u0917\u092e\u0915\u094b \u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924 \u092e\u0942\u0932\u094d\u092f"
                            : "Published by Nepal Oil Corporation", null, null, composerImpl7, 0, 12);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Link labelled for price details and FAQs.
            case 5: {
                ColumnScopeMarker columnScopeMarker3 = (ColumnScopeMarker) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                columnScopeMarker3.getClass();
                boolean changed = (intValue6 & 17) != 16;
                int forceFlag = intValue6 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                if (composerImpl9.shouldExecute(forceFlag, changed)) {
                    String str7 = this.$isNepali
                            ? "\u092e\u0942\u0932\u094d\u092f \u0935\u093f\u0935\u0930\u0923 \u0930 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u094d\u0924\u0930"
                            : "Price details and FAQs";
                    // The target is a fixed relative route string. It does not depend on
                    // $isNepali, so both languages open the same destination.
                    ElementUtilsKt.Link(str7, "/petrol-price-in-nepal", null, composerImpl9, 48);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Button whose content is a new instance with index 8 and the same language flag, so
            // the unavailable-price text from case 8 appears inside it.
            case 6: {
                ColumnScopeMarker columnScopeMarker4 = (ColumnScopeMarker) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                columnScopeMarker4.getClass();
                boolean changed = (intValue7 & 17) != 16;
                int forceFlag = intValue7 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer7;
                if (composerImpl10.shouldExecute(forceFlag, changed)) {
                    // A new ScreenContentLambda2 is constructed each time this branch runs. It is
                    // wrapped by composableLambda with a fixed key and the current composer.
                    UiComponents.ButtonWithIcon(null, null, 0L, LambdaFactory.composableLambda(1476545202, new ScreenContentLambda2((byte) 8, this.$isNepali), composerImpl10), composerImpl10, 3072, 7);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Small disclaimer about the price coverage area and validity period.
            case 7: {
                ColumnScopeMarker columnScopeMarker5 = (ColumnScopeMarker) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                columnScopeMarker5.getClass();
                boolean changed = (intValue8 & 17) != 16;
                int forceFlag = intValue8 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer8;
                if (composerImpl11.shouldExecute(forceFlag, changed)) {
                    String str9 = this.$isNepali
                            ? "\u0921\u093f\u092a\u094b\u0915\u094b \u0967\u096b \u0915\u093f\u092e\u093f \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092d\u093f\u0924\u094d\u0930 \u0932\u093e\u0917\u0942 \u0939\u0941\u0928\u0947 \u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924 \u092e\u0942\u0932\u094d\u092f\u0964 \u0928\u092f\u093e\u0901 \u092e\u0942\u0932\u094d\u092f \u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924 \u0928\u092d\u090f\u0938\u092e\u094d\u092e \u092f\u0939\u0940 \u0926\u0930 \u0932\u093e\u0917\u0942 \u0930\u0939\u0928\u094d\u091b\u0964"
                            : "Published prices apply within 15 km of the depot and remain in effect until NOC revises them.";
                    // Padding arguments 4 and 0 with mode 2, built from ModifierCompanion.INSTANCE
                    // rather than SizeModifiers2.
                    Modifier paddedModifier3 = DpHelper.padded(ModifierCompanion.INSTANCE, 4.0f, 0.0f, 2);
                    long fontSize3 = DimensionKt.fontSize(12);
                    // fontSize is also used to build the line height. For example, 23 here gives
                    // taller lines than the size-12 text itself.
                    long lineHeight = DimensionKt.fontSize(23);
                    int i4 = ThemeKt.contentIndex;
                    // Text uses size 12, line height 23 and the content color, with the padded
                    // modifier.
                    NepaliText.Text(str9, paddedModifier3, ThemeKt.contentColor(composerImpl11), fontSize3, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, false, composerImpl11, 3120, 12582918, 130032);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached through the nested instance built in case 6. It expects a ComposeSurface
            // receiver like case 0.
            case 8: {
                ComposeSurface composeSurface2 = (ComposeSurface) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                composeSurface2.getClass();
                boolean changed = (intValue9 & 17) != 16;
                int forceFlag = intValue9 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer9;
                if (composerImpl12.shouldExecute(forceFlag, changed)) {
                    String str10 = this.$isNepali
                            ? "\u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924 \u092e\u0942\u0932\u094d\u092f \u0905\u0939\u093f\u0932\u0947 \u0909\u092a\u0932\u092c\u094d\u0927 \u091b\u0948\u0928\u0964"
                            : "Published prices are currently unavailable.";
                    // Size 15 with line height 26 and the default color.
                    NepaliText.Text(str10, null, 0L, DimensionKt.fontSize(15), null, null, 0L, null, DimensionKt.fontSize(26), 0, false, 0, 0, null, false, composerImpl12, 3072, 12582918, 130038);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Call-to-action row: medium-weight text, then a 6-unit horizontal gap, then a 15-unit
            // compare icon.
            case 9: {
                TextProvider textProvider4 = (TextProvider) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                textProvider4.getClass();
                boolean changed = (intValue10 & 17) != 16;
                int forceFlag = intValue10 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer10;
                if (composerImpl14.shouldExecute(forceFlag, changed)) {
                    String str11 = this.$isNepali
                            ? "\u0938\u092c\u0948 \u0921\u093f\u092a\u094b \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u0915\u094b \u092e\u0942\u0932\u094d\u092f \u0924\u0941\u0932\u0928\u093e"
                            : "Compare prices across depot areas";
                    long fontSize5 = DimensionKt.fontSize(13);
                    long lineHeight2 = DimensionKt.fontSize(23);
                    // Size 13 with line height 23 and medium weight.
                    NepaliText.Text(str11, null, 0L, fontSize5, FontWeightConstants.medium, null, 0L, null, lineHeight2, 0, false, 0, 0, null, false, composerImpl14, 199680, 12582918, 130006);
                    ComposerHelpers.Spacer(composerImpl14, SizeModifiers2.width(ModifierCompanion.INSTANCE, 6.0f));
                    // The compare icon has a null description, so only the preceding text
                    // describes this action.
                    IconComposables.icon((ImageVectorHolder) ThemeSurfaceKt.compareIcon.getValue(), null, SizeModifiers2.size(ModifierCompanion.INSTANCE, 15.0f), 0L, composerImpl14, 432, 8);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon-first row: an 18-unit copy icon, an 8-unit gap, then the copy label at size 14.
            // Both use the content color.
            case 10: {
                TextProvider textProvider5 = (TextProvider) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                textProvider5.getClass();
                boolean changed = (intValue11 & 17) != 16;
                int forceFlag = intValue11 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer11;
                if (composerImpl16.shouldExecute(forceFlag, changed)) {
                    ImageVectorHolder value3 = (ImageVectorHolder) ThemeSurfaceKt.copyIcon.getValue();
                    Modifier size4 = SizeModifiers2.size(ModifierCompanion.INSTANCE, 18.0f);
                    int i6 = ThemeKt.contentIndex;
                    // The icon description is null here because the visible label follows.
                    IconComposables.icon(value3, null, size4, ThemeKt.contentColor(composerImpl16), composerImpl16, 432, 0);
                    ComposerHelpers.Spacer(composerImpl16, SizeModifiers2.width(ModifierCompanion.INSTANCE, 8.0f));
                    String str12 = this.$isNepali ? "\u0915\u092a\u0940 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Copy";
                    long fontSize6 = DimensionKt.fontSize(14);
                    NepaliText.Text(str12, null, ThemeKt.contentColor(composerImpl16), fontSize6, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl16, 3072, 0, 262130);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout as case 10, with shareIcon and the share label in place of the copy
            // ones.
            case 11: {
                TextProvider textProvider6 = (TextProvider) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                textProvider6.getClass();
                boolean changed = (intValue12 & 17) != 16;
                int forceFlag = intValue12 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer12;
                if (composerImpl18.shouldExecute(forceFlag, changed)) {
                    ImageVectorHolder value4 = (ImageVectorHolder) ThemeSurfaceKt.shareIcon.getValue();
                    Modifier size5 = SizeModifiers2.size(ModifierCompanion.INSTANCE, 18.0f);
                    int i7 = ThemeKt.contentIndex;
                    IconComposables.icon(value4, null, size5, ThemeKt.contentColor(composerImpl18), composerImpl18, 432, 0);
                    ComposerHelpers.Spacer(composerImpl18, SizeModifiers2.width(ModifierCompanion.INSTANCE, 8.0f));
                    String str13 = this.$isNepali ? "\u0936\u0947\u092f\u0930 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Share";
                    long fontSize7 = DimensionKt.fontSize(14);
                    NepaliText.Text(str13, null, ThemeKt.contentColor(composerImpl18), fontSize7, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl18, 3072, 0, 262130);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Edit label at size 13. Case 19 renders the identical text and arguments.
            case 12: {
                TextProvider textProvider7 = (TextProvider) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                textProvider7.getClass();
                boolean changed = (intValue13 & 17) != 16;
                int forceFlag = intValue13 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer13;
                if (composerImpl19.shouldExecute(forceFlag, changed)) {
                    String str14 = this.$isNepali ? "\u0938\u092e\u094d\u092a\u093e\u0926\u0928" : "Edit";
                    NepaliText.Text(str14, null, 0L, DimensionKt.fontSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl19, 3072, 0, 262134);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Label at size 11, the smallest in this class apart from the disclaimer in case 14.
            case 13: {
                TextProvider textProvider8 = (TextProvider) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                textProvider8.getClass();
                boolean changed = (intValue14 & 17) != 16;
                int forceFlag = intValue14 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer14;
                if (composerImpl20.shouldExecute(forceFlag, changed)) {
                    String str15 = this.$isNepali ? "\u0920\u0942\u0932\u094b" : "Enlarge";
                    NepaliText.Text(str15, null, 0L, DimensionKt.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl20, 3072, 0, 262134);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Long calculation and privacy disclaimer at size 11 with line height 18.
            case 14: {
                ColumnScopeMarker columnScopeMarker6 = (ColumnScopeMarker) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                columnScopeMarker6.getClass();
                boolean changed = (intValue15 & 17) != 16;
                int forceFlag = intValue15 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer15;
                if (composerImpl21.shouldExecute(forceFlag, changed)) {
                    String str16 = this.$isNepali
                            ? "\u0916\u0917\u094b\u0932\u0940\u092f \u0917\u0923\u0928\u093e \u0938\u094d\u0935\u093f\u0938 \u0907\u092b\u0947\u092e\u0947\u0930\u093f\u0938 \u0968.\u0967\u0966.\u0966\u0969 \u092c\u093e\u091f\u0964 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e \u092a\u0930\u092e\u094d\u092a\u0930\u093e\u0917\u0924 \u092a\u093e\u0930\u093e\u0936\u0930\u0940 \u0930 \u0915\u0947\u092a\u0940 \u0928\u093f\u092f\u092e\u092e\u093e \u0906\u0927\u093e\u0930\u093f\u0924 \u0938\u0939\u092f\u094b\u0917\u0940 \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0939\u094b, \u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940 \u0939\u094b\u0907\u0928\u0964 \u091c\u0928\u094d\u092e \u0935\u093f\u0935\u0930\u0923 \u092f\u0939\u0940 \u0917\u0923\u0928\u093e\u0915\u093e \u0932\u093e\u0917\u093f \u092e\u093e\u0924\u094d\u0930 \u092a\u0920\u093e\u0907\u0928\u094d\u091b \u0930 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0917\u0930\u093f\u0901\u0926\u0948\u0928\u0964"
                            : "Astronomy is calculated with Swiss Ephemeris 2.10.03. Interpretations are a traditional aid based on Parashari and KP rules, not a scientific prediction. Birth details are sent only for this calculation and are not stored.";
                    long fontSize10 = DimensionKt.fontSize(11);
                    long lineHeight3 = DimensionKt.fontSize(18);
                    int i = ThemeKt.contentIndex;
                    // Uses the content color and the long line height so that a multi-sentence
                    // paragraph stays readable at size 11.
                    NepaliText.Text(str16, null, ThemeKt.contentColor(composerImpl21), fontSize10, null, null, 0L, null, lineHeight3, 0, false, 0, 0, null, false, composerImpl21, 3072, 6, 261106);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // InfoRow introducing the birth-details form, with the same null trailing parameters
            // as cases 4 and 21.
            case 15: {
                ColumnScopeMarker columnScopeMarker7 = (ColumnScopeMarker) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                columnScopeMarker7.getClass();
                boolean changed = (intValue16 & 17) != 16;
                int forceFlag = intValue16 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer16;
                if (composerImpl22.shouldExecute(forceFlag, changed)) {
                    InfoRowKt.InfoRow(this.$isNepali ? "\u091c\u0928\u094d\u092e \u0935\u093f\u0935\u0930\u0923" : "Birth details",
                            this.$isNepali
                            ? "\u092e\u093f\u0924\u093f, \u0938\u092e\u092f \u0930 \u0938\u094d\u0925\u093e\u0928\u092c\u093e\u091f \u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u092c\u0928\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d\u0964"
                            : "Create the chart from your date, time and place.", null, null, composerImpl22, 0, 12);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Zone-detection button label at size 12.
            case 16: {
                TextProvider textProvider9 = (TextProvider) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                textProvider9.getClass();
                boolean changed = (intValue17 & 17) != 16;
                int forceFlag = intValue17 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer17;
                if (composerImpl23.shouldExecute(forceFlag, changed)) {
                    String str17 = this.$isNepali
                            ? "\u0938\u092e\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092a\u0924\u094d\u0924\u093e \u0932\u0917\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d"
                            : "Detect zone";
                    NepaliText.Text(str17, null, 0L, DimensionKt.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl23, 3072, 0, 262134);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Coordinates button label at size 12, with arguments matching cases 16 and 18.
            case 17: {
                TextProvider textProvider10 = (TextProvider) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                textProvider10.getClass();
                boolean changed = (intValue18 & 17) != 16;
                int forceFlag = intValue18 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer18;
                if (composerImpl24.shouldExecute(forceFlag, changed)) {
                    String str18 = this.$isNepali
                            ? "\u092a\u094d\u0930\u092f\u094b\u0917 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                            : "Use coordinates";
                    NepaliText.Text(str18, null, 0L, DimensionKt.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl24, 3072, 0, 262134);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Fallback prompt at size 12 that points the user to coordinate entry.
            case 18: {
                TextProvider textProvider11 = (TextProvider) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                textProvider11.getClass();
                boolean changed = (intValue19 & 17) != 16;
                int forceFlag = intValue19 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer19;
                if (composerImpl25.shouldExecute(forceFlag, changed)) {
                    String str19 = this.$isNepali
                            ? "\u0938\u094d\u0925\u093e\u0928 \u092d\u0947\u091f\u093f\u090f\u0928? \u0928\u093f\u0930\u094d\u0926\u0947\u0936\u093e\u0902\u0915 \u092d\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                            : "Can't find it? Enter coordinates";
                    NepaliText.Text(str19, null, 0L, DimensionKt.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl25, 3072, 0, 262134);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Duplicate of case 12: Edit at size 13.
            case 19: {
                TextProvider textProvider12 = (TextProvider) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                textProvider12.getClass();
                boolean changed = (intValue20 & 17) != 16;
                int forceFlag = intValue20 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer20;
                if (composerImpl26.shouldExecute(forceFlag, changed)) {
                    String str20 = this.$isNepali ? "\u0938\u092e\u094d\u092a\u093e\u0926\u0928" : "Edit";
                    NepaliText.Text(str20, null, 0L, DimensionKt.fontSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl26, 3072, 0, 262134);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Label with no explicit size, sharing the argument list of the cancel labels.
            case 20: {
                TextProvider textProvider13 = (TextProvider) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                textProvider13.getClass();
                boolean changed = (intValue21 & 17) != 16;
                int forceFlag = intValue21 & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer21;
                if (composerImpl27.shouldExecute(forceFlag, changed)) {
                    String str21 = this.$isNepali
                            ? "\u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0938\u0941\u0928 \u0930 \u091a\u093e\u0901\u0926\u0940\u0915\u093e \u092d\u093e\u0909"
                            : "View saved gold & silver prices";
                    NepaliText.Text(str21, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // InfoRow for the radio section, followed by a vertical gap of 22 emitted in the same
            // branch so it only appears when the row does.
            case 21: {
                ColumnScopeMarker columnScopeMarker8 = (ColumnScopeMarker) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                columnScopeMarker8.getClass();
                boolean changed = (intValue22 & 17) != 16;
                int forceFlag = intValue22 & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer22;
                if (composerImpl28.shouldExecute(forceFlag, changed)) {
                    InfoRowKt.InfoRow(this.$isNepali
                            ? "\u0928\u0947\u092a\u093e\u0932\u0940 \u090f\u092b\u090f\u092e \u0930\u0947\u0921\u093f\u092f\u094b"
                            : "Nepali radio",
                            this.$isNepali
                            ? "\u0906\u092b\u094d\u0928\u094b \u092e\u0928\u092a\u0930\u094d\u0928\u0947 \u0906\u0935\u093e\u091c\u0938\u0901\u0917 \u091c\u094b\u0921\u093f\u0928\u0941\u0939\u094b\u0938\u094d"
                            : "Your familiar voices, wherever you are.", null, null, composerImpl28, 0, 12);
                    // The gap follows the row. Moving it before the row would change the order of
                    // the emitted content.
                    ComposerHelpers.Spacer(composerImpl28, SizeModifiers2.height(ModifierCompanion.INSTANCE, 22.0f));
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Retry label with default styling.
            case 22: {
                TextProvider textProvider14 = (TextProvider) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                textProvider14.getClass();
                boolean changed = (intValue23 & 17) != 16;
                int forceFlag = intValue23 & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) composer23;
                if (composerImpl30.shouldExecute(forceFlag, changed)) {
                    String str22 = this.$isNepali ? "\u092b\u0947\u0930\u093f \u092a\u094d\u0930\u092f\u093e\u0938" : "Try again";
                    NepaliText.Text(str22, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl30, 0, 0, 262142);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reminder action label with default styling.
            case 23: {
                TextProvider textProvider15 = (TextProvider) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                textProvider15.getClass();
                boolean changed = (intValue24 & 17) != 16;
                int forceFlag = intValue24 & 1;
                ComposerImpl composerImpl32 = (ComposerImpl) composer24;
                if (composerImpl32.shouldExecute(forceFlag, changed)) {
                    String str23 = this.$isNepali
                            ? "\u0938\u092e\u094d\u091d\u0928\u093e \u0930\u093e\u0916\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                            : "Set reminder";
                    NepaliText.Text(str23, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl32, 0, 0, 262142);
                } else {
                    composerImpl32.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same output as case 25 and as index 27 through showCancelAction.
            case 24: {
                TextProvider textProvider16 = (TextProvider) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                textProvider16.getClass();
                boolean changed = (intValue25 & 17) != 16;
                int forceFlag = intValue25 & 1;
                ComposerImpl composerImpl34 = (ComposerImpl) composer25;
                if (composerImpl34.shouldExecute(forceFlag, changed)) {
                    String str24 = this.$isNepali ? "\u0930\u0926\u094d\u0926 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Cancel";
                    NepaliText.Text(str24, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl34, 0, 0, 262142);
                } else {
                    composerImpl34.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Duplicate of case 24.
            case 25: {
                TextProvider textProvider17 = (TextProvider) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                textProvider17.getClass();
                boolean changed = (intValue26 & 17) != 16;
                int forceFlag = intValue26 & 1;
                ComposerImpl composerImpl36 = (ComposerImpl) composer26;
                if (composerImpl36.shouldExecute(forceFlag, changed)) {
                    String str25 = this.$isNepali ? "\u0930\u0926\u094d\u0926 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Cancel";
                    NepaliText.Text(str25, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl36, 0, 0, 262142);
                } else {
                    composerImpl36.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same output as index 28 through showChooseDateAction.
            case 26: {
                TextProvider textProvider18 = (TextProvider) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                textProvider18.getClass();
                boolean changed = (intValue27 & 17) != 16;
                int forceFlag = intValue27 & 1;
                ComposerImpl composerImpl38 = (ComposerImpl) composer27;
                if (composerImpl38.shouldExecute(forceFlag, changed)) {
                    String str26 = this.$isNepali ? "\u092e\u093f\u0924\u093f \u091b\u093e\u0928\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Choose date";
                    NepaliText.Text(str26, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composerImpl38, 0, 0, 262142);
                } else {
                    composerImpl38.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Indexes 27 and 28 delegate to the private methods instead of inlining the same
            // steps.
            case 27:
                return showCancelAction(obj, obj2, obj3);
            case 28:
                return showChooseDateAction(obj, obj2, obj3);
            // Reached for every index outside 0 to 28. It draws a 16-unit copy icon whose
            // description is the copy-amount text.
            default: {
                TextProvider textProvider19 = (TextProvider) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                textProvider19.getClass();
                boolean changed = (intValue28 & 17) != 16;
                int forceFlag = intValue28 & 1;
                ComposerImpl composerImpl39 = (ComposerImpl) composer28;
                if (composerImpl39.shouldExecute(forceFlag, changed)) {
                    // Matches cases 2 and 3 except for the description string, so a mistyped index
                    // still renders a valid icon rather than failing.
                    IconComposables.icon((ImageVectorHolder) ThemeSurfaceKt.copyIcon.getValue(),
                            this.$isNepali
                            ? "\u0930\u0915\u092e \u0915\u092a\u0940 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                            : "Copy amount", SizeModifiers2.size(ModifierCompanion.INSTANCE, 16.0f), ColorConstants.tint, composerImpl39, 3456, 0);
                } else {
                    composerImpl39.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
