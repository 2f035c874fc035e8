package unnamed;

/**
 * Restart scope of UiComponents.SelectableChip: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class SelectableChipRestartLambda implements ComposableTwoArgFunction {
    private final String text;
    private final boolean selected;
    private final NoArgFunction onClick;
    private final ChainableModifier modifier;
    private final int changed;

    public SelectableChipRestartLambda(String text, boolean selected, NoArgFunction onClick, ChainableModifier modifier, int changed, byte selector) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.SelectableChip(text, selected, onClick, modifier, (ComposerAlias) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
