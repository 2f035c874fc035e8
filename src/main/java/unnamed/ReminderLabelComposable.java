/*
 * Renders one of ten small Compose contents, chosen by variant: cases 0 to 8 plus a default. Each
 * content is text, or an icon with text. Every branch reads the same three arguments, a scope, a
 * composer and a flags integer, and casts the composer to UiComposerImpl. It renders only when
 * shouldCompose agrees, and otherwise skips its group. The nepali flag picks between an
 * escaped-Unicode string and an English string for every label. Case 8 also builds its text from
 * the current size of WidgetUpdater.widgets.
 */
package unnamed;

import com.telbevan.nepalicalander.data.NepaliDateEngine;
import com.telbevan.nepalicalander.widget.WidgetConfigurationActivity;

public final class ReminderLabelComposable implements ComposableFunction3 {
    public final byte variant;
    public final boolean nepali;

    public ReminderLabelComposable(byte variant, boolean nepali) {
        this.variant = variant;
        this.nepali = nepali;
    }

    // variant selects the label; each branch renders only when the composer asks for it, else skips its group
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The same variant value always takes the same branch. Any value outside 0 to 8 uses the
        // default branch.
        switch (this.variant) {
            case 0: {
                TextProvider scope = (TextProvider) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // The scope is checked for null and not used otherwise.
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                // The arguments come from the flags. flags 16 gives (0, false), since 16 & 17 is
                // 16. flags 17 gives (1, true). flags 0 gives (0, true).
                if (impl.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    CenterAlignment alignment = CalendarNotifier.HORIZONTAL_CENTER;
                    // The row measure policy combines an arrangement object built with 6.0 and the
                    // horizontal centre alignment.
                    LayoutPolicy rowPolicy = PainterKt.rowPolicy(new ButtonShape(6.0f, true, new SpacingAlignment((byte) 6)), alignment, impl, 54);
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts and stored on it below.
                    int keyHash = Long.hashCode(impl.keyHash);
                    LocalsMap locals = impl.currentLocals();
                    MaterializedModifier modifier = ComposeUtils.materialize(impl, ModifierRoot.INSTANCE);
                    UiNodeFactory.COMPANION.getClass();
                    // Emit the row node that holds the icon and the label
                    impl.startNode();
                    // During insertion a new node is created from the CREATE factory. Otherwise
                    // the existing node at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(NodeFactories.CREATE);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy, locals and key hash are applied before markUpdated, and
                    // the modifier after it.
                    ComposerHelpers.set(impl, AppTheme.SET_MEASURE_POLICY, rowPolicy);
                    ComposerHelpers.set(impl, AppTheme.SET_LOCALS, locals);
                    ComposerHelpers.set(impl, AppTheme.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposerHelpers.markUpdated(impl);
                    ComposerHelpers.set(impl, AppTheme.SET_MODIFIER, modifier);
                    // A 14-unit reminder icon comes first and the label text after it, both inside
                    // the row node.
                    IconRenderer.draw((VectorIcon) AppIcons.reminderIcon.getValue(), null, SizeModifiers2.size(ModifierRoot.INSTANCE, 14.0f), 0L, impl, 432, 8);
                    // The label is 12 sp text at 16 sp line height with the label weight.
                    NepaliText.render(this.nepali ? "\u0938\u092e\u094d\u091d\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d" : "Remind me", null, 0L, DimensionKt.sp(12), FontWeightConstants.LABEL_WEIGHT, null, 0L, null, DimensionKt.sp(16), 0, false, 0, 0, null, false, impl, 199680, 12582918, 130006);
                    // Closes the node opened by startNode above. The two calls must stay paired.
                    impl.endGroup(true);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                TextProvider scope = (TextProvider) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // The colour depends on the theme background. A luminance below 0.5, such as
                    // 0.2, picks ACCENT_ON_DARK, and anything from 0.5 up picks the fixed packed
                    // colour. The text is 13 sp at 22 sp line height.
                    TodayComposables.StyledText(this.nepali ? "\u0938\u092c\u0948 \u0939\u0947\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "View all", null, DimensionKt.sp(13), DimensionKt.sp(22), FontWeightConstants.LABEL_WEIGHT, ComposeUtils.luminance(((ColorTheme) impl.readLocal(RoleKey.CURRENT)).background) < 0.5f ? ThemeKt.ACCENT_ON_DARK : ComposeUtils.colorOf(4292224302L), null, false, impl, 12610944, 66);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                TextProvider scope = (TextProvider) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Plain text, with every other argument left at zero or null.
                    NepaliText.render(this.nepali ? "\u0916\u093e\u0932\u0940 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, impl, 0, 0, 262142);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                TextProvider scope = (TextProvider) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Same call shape as case 2, with a different label.
                    NepaliText.render(this.nepali ? "\u0930\u0926\u094d\u0926 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, impl, 0, 0, 262142);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                TextProvider scope = (TextProvider) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // A 16-unit clear icon, a 4-unit spacer, then 13 sp text, placed in the
                    // caller's row scope.
                    IconRenderer.draw((VectorIcon) AppIcons.clearIcon.getValue(), null, SizeModifiers2.size(ModifierRoot.INSTANCE, 16.0f), 0L, impl, 432, 8);
                    ComposerHelpers.spacer(impl, SizeModifiers2.width(ModifierRoot.INSTANCE, 4.0f));
                    NepaliText.render(this.nepali ? "\u0916\u093e\u0932\u0940 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Clear", null, 0L, DimensionKt.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, impl, 3072, 0, 262134);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                TextProvider scope = (TextProvider) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Same layout as case 4, scaled up: an 18-unit share icon, a 6-unit spacer and
                    // 14 sp text.
                    IconRenderer.draw((VectorIcon) AppIcons.shareIcon.getValue(), null, SizeModifiers2.size(ModifierRoot.INSTANCE, 18.0f), 0L, impl, 432, 8);
                    ComposerHelpers.spacer(impl, SizeModifiers2.width(ModifierRoot.INSTANCE, 6.0f));
                    NepaliText.render(this.nepali ? "\u0938\u093e\u091d\u093e \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Share", null, 0L, DimensionKt.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, impl, 3072, 0, 262134);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                TextProvider scope = (TextProvider) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // The label uses the theme's muted text colour, at 14 sp with 22 sp line
                    // height.
                    String label = this.nepali ? "\u092a\u091b\u093f" : "Not now";
                    long fontSize = DimensionKt.sp(14);
                    long lineHeight = DimensionKt.sp(22);
                    int stable = ThemeKt.STABLE;
                    NepaliText.render(label, null, ThemeKt.mutedText(impl), fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, false, impl, 3072, 6, 261106);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                TextProvider scope = (TextProvider) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                int i = WidgetConfigurationActivity.RESULT_CANCELED;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // This branch renders through WidgetText.render instead of NepaliText.render,
                    // with otherwise default arguments.
                    WidgetText.render(this.nepali ? "\u0930\u0926\u094d\u0926 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Unlike the other branches, the scope here is a ColumnScopeMarker, so the two
                // texts below stack vertically.
                ColumnScopeMarker scope = (ColumnScopeMarker) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // The count is read at composition time. With 3 widgets the English text is "3
                    // widgets". The other path converts the count with toNepaliDigits and appends
                    // the escaped suffix.
                    NepaliText.render(this.nepali ? ListHelper.concat(NepaliDateEngine.INSTANCE.toNepaliDigits(WidgetUpdater.widgets.size()), " \u0935\u093f\u091c\u0947\u091f\u0939\u0930\u0942") : WidgetUpdater.widgets.size() + " widgets", null, 0L, DimensionKt.sp(17), FontWeightConstants.HEADING_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, false, impl, 199680, 0, 262102);
                    String hint = this.nepali
                            ? "\u0938\u092c\u0948 \u0935\u093f\u091c\u0947\u091f \u0939\u0947\u0930\u094d\u0928 \u0924\u0932 \u0938\u093e\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d\u0964 \u092d\u093e\u0937\u093e, \u092e\u093f\u0924\u093f \u0930 \u0930\u0919 \u092e\u093f\u0932\u093e\u090f\u0930 \u0925\u092a\u094d\u0928\u0941\u0939\u094b\u0938\u094d\u0964"
                            : "Scroll to explore all widgets. Choose one to customize & add.";
                    long fontSize = DimensionKt.sp(13);
                    int stable = ThemeKt.STABLE;
                    // The hint uses the muted colour at 13 sp with 20 sp line height, under the 17
                    // sp heading.
                    NepaliText.render(hint, null, ThemeKt.mutedText(impl), fontSize, null, null, 0L, null, DimensionKt.sp(20), 0, false, 0, 0, null, false, impl, 3072, 6, 261106);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                TextProvider scope = (TextProvider) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Reached for every variant not matched above, and renders a single
                    // default-styled label.
                    NepaliText.render(this.nepali ? "\u092e\u093f\u0932\u093e\u090f\u0930 \u0925\u092a\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Customize & add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, impl, 0, 0, 262142);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
