/*
 * Renders the entry of items at the given index as a clickable rounded box holding its text, and
 * returns Unit. The entry counts as selected when index equals the Int held in selectedIndexState,
 * and selection drives the box's fill and the text's size, weight and color. A tap runs an
 * IndexCallback built from index and onSelect, which is cached in the composer's remembered slot.
 * The whole body is skipped when the change flags and the composer show nothing relevant changed.
 */
package unnamed;

import java.util.List;

public final class DateSelectionChip implements ComposeFunction4 {
    public final List items;
    public final float spacing;
    public final boolean highlighted;
    public final ComposableFunction2 onSelect;
    public final StateHolder2 selectedIndexState;

    public DateSelectionChip(List items, float spacing, boolean highlighted, ComposableFunction2 onSelect, StateHolder2 selectedIndexState) {
        this.items = items;
        this.spacing = spacing;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        ColumnScopeMarker scope = (ColumnScopeMarker) scopeValue;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // Mask 6 holds the scope's change state. When the caller left it unknown (0), the composer
        // is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in mask 0x30, where 32 means changed and 16 means
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Worked example: an unchanged scope (2), an unchanged index (16) and bit 0x80 give 0x92 =
        // 146, so needsCompose is false and the composer may skip. A changed index gives 0xA2 &
        // 0x93 = 0x82 instead, which forces composition.
        boolean needsCompose = (dirty & 0x93) != 146;
        int flags = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, needsCompose)) {
            String item = (String) this.items.get(index);
            impl.startReplaceGroup(-781933976);
            int selected;
            if (index == ((Number) selectedIndexState.getValue()).intValue()) {
                selected = 1;
            } else {
                selected = 0;
            }
            Modifier base = GroupFactory.clip(DpHelper.padding(SizeModifiers2.width(ModifierCompanion.INSTANCE, spacing).then(SizeModifiers2.FILL), 0.0F, 2.0F, 1), DpFactory.rounded(12.0F));
            long bg;
            // Only a selected entry with highlighted true gets the theme's highlight fill. Every
            // other case is transparent, and each branch keeps its own replace group.
            if (selected != 0 && highlighted) {
                impl.startReplaceGroup(-302312593);
                bg = ((ColorTheme) impl.consume(ColorRoleKey.LOCAL)).highlight;
                impl.end(false);
            } else {
                impl.startReplaceGroup(-302311702);
                impl.end(false);
                bg = ColorConstants.TRANSPARENT;
            }
            Modifier tapped = HoroscopeUiUtils.withTapFeedback(base, bg, ColorConstants2.RECTANGLE);
            ComposableFunction2 onSelectAction = this.onSelect;
            boolean actionChanged = impl.changed(onSelectAction);
            // Index bits 0x20 make (dirty & 0x30) == 32, so recompute is true. Bits 0x10 give 0x10
            // ^ 0x30 = 32, which is not above 32, so only actionChanged decides. Other bit
            // patterns fall through to a fresh changedInt check.
            boolean recompute = ((dirty & 0x70 ^ 0x30) > 32 && impl.changedInt(index) || (dirty & 0x30) == 32) | actionChanged;
            Object clickAction = impl.rememberedValue();
            if (recompute || clickAction == EmptyMarker.EMPTY) {
                clickAction = new IndexCallback((byte) 1, index, onSelectAction);
                impl.updateRememberedValue(clickAction);
            }
            Modifier clickable = PaddingValuesKt.clickable(tapped, false, null, (ClickAction2) clickAction, 15);
            MeasurePolicy policy = LayoutKt.boxPolicy(CalendarNotifier.CENTER, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap ctx = impl.currentLocalMap();
            Modifier composed = ColorFactory.materializeModifier(impl, clickable);
            CompositionObjects.NODE_COMPANION.getClass();
            // Emits the box's layout node, creating it on first insertion and reusing it
            // otherwise. The node then gets its measure policy, locals, key hash and modifier
            // before its text child is composed.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(impl, CalendarNotifier.SET_MEASURE_POLICY, policy);
            ComposerHelpers.set(impl, CalendarNotifier.SET_LOCALS, ctx);
            Integer integer = hashCode;
            ComposerHelpers.set(impl, CalendarNotifier.SET_KEY_HASH, integer);
            ComposerHelpers.syncKeyHash(impl);
            ComposerHelpers.set(impl, CalendarNotifier.SET_MODIFIER, composed);
            // Selected text is 20sp bold in onHighlight, even when highlighted is false.
            // Unselected text is 16sp normal weight in secondaryText at 0.6 alpha.
            long size = selected != 0 ? DimensionKt.sp(20) : DimensionKt.sp(16);
            FontWeightConstants weight = selected != 0 ? FontWeightConstants.BOLD : FontWeightConstants.NORMAL;
            long textColor;
            if (selected != 0) {
                impl.startReplaceGroup(1208559275);
                textColor = ((ColorTheme) impl.consume(ColorRoleKey.LOCAL)).onHighlight;
                impl.end(false);
            } else {
                impl.startReplaceGroup(1208562059);
                textColor = ColorConstants.withAlpha(0.6F, ((ColorTheme) impl.consume(ColorRoleKey.LOCAL)).secondaryText);
                impl.end(false);
            }
            NepaliText.Text(item, null, textColor, size, weight, null, 0L, new TextOptions(3), 0L, 0, false, 0, 0, null, false, impl, 0, 0, 261586);
            // Closes the box node first, then the replace group opened before the selection check.
            impl.end(true);
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
