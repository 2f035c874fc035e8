/*
 * Builds a picker's modifier chain. render remembers one SelectionHolder in its own group and
 * applies the picker modifier with that holder and the layout modifier. It then appends a
 * PickerModifierNode that shares the same holder along with the picker state, the enabled flag and
 * both callbacks. The chain starts from ModifierCompanion, not from the obj argument.
 */
package unnamed;

public final class PickerContent implements ComposableFunction3 {
    public final LayoutModifier layoutModifier;
    public final PickerState pickerState;
    public final boolean enabled;
    public final SemanticRole onSelect;
    public final ClickAction2 content;

    public PickerContent(LayoutModifier layoutModifier, PickerState pickerState, boolean enabled, SemanticRole onSelect, ClickAction2 content) {
        this.layoutModifier = layoutModifier;
        this.pickerState = pickerState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1525724089);
        Object rememberedValue = composerImpl.rememberedValue();
        // Created on first composition only. No inputs are checked, so the same holder lasts as
        // long as this group stays in the composition.
        if (rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new SelectionHolder();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        SelectionHolder selectionHolder = (SelectionHolder) rememberedValue;
        Modifier modifierPickerModifier = PickerModifiers.applyPicker(ModifierCompanion.INSTANCE, selectionHolder, this.layoutModifier);
        Modifier result = modifierPickerModifier.then(new PickerModifierNode(this.pickerState, selectionHolder, null, this.enabled, this.onSelect, this.content));
        composerImpl.endGroup(false);
        return result;
    }
}
