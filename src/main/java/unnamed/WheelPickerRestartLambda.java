package unnamed;

import java.util.List;

/**
 * Restart scope of UiComponents.WheelPicker: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class WheelPickerRestartLambda implements jp1 {
    private final List items;
    private final int selectedIndex;
    private final vo1 onSelected;
    private final k53 modifier;
    private final vo1 onScrollingChanged;
    private final boolean highlightSelected;
    private final int changed;
    private final int defaults;

    public WheelPickerRestartLambda(List items, int selectedIndex, vo1 onSelected, k53 modifier, vo1 onScrollingChanged, boolean highlightSelected, int changed, int defaults) {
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
        UiComponents.WheelPicker(items, selectedIndex, onSelected, modifier, onScrollingChanged, highlightSelected, (zd0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
