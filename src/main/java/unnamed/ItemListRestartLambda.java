package unnamed;

import java.util.List;

/**
 * Restart scope of UiComponents.ItemList: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class ItemListRestartLambda implements ComposableTwoArgFunction {
    private final List items;
    private final int selectedIndex;
    private final OneArgFunction onSelect;
    private final ChainableModifier modifier;
    private final int changed;

    public ItemListRestartLambda(List items, int selectedIndex, OneArgFunction onSelect, ChainableModifier modifier, int changed, byte selector) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.ItemList(items, selectedIndex, onSelect, modifier, (ComposerAlias) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
