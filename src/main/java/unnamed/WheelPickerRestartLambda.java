package unnamed;

import java.util.List;

/**
 * Restart scope of UiComponents.WheelPicker: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class WheelPickerRestartLambda implements ComposableTwoArgFunction {
    private final List items;
    private final int selectedIndex;
    private final OneArgFunction onSelected;
    private final ChainableModifier modifier;
    private final OneArgFunction onScrollingChanged;
    private final boolean highlightSelected;
    private final int changed;
    private final int defaults;

    public WheelPickerRestartLambda(List items, int selectedIndex, OneArgFunction onSelected, ChainableModifier modifier, OneArgFunction onScrollingChanged, boolean highlightSelected, int changed, int defaults) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.onScrollingChanged = onScrollingChanged;
        this.highlightSelected = highlightSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.WheelPicker(items, selectedIndex, onSelected, modifier, onScrollingChanged, highlightSelected, (ComposerAlias) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
