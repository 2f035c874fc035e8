package unnamed;

/**
 * Restart scope of UiComponents.AccentCard: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class wd implements ComposableTwoArgFunction {
    private final ChainableModifier modifier;
    private final ComposableLambdaType content;
    private final int changed;
    private final int defaults;

    public wd(ChainableModifier modifier, ComposableLambdaType content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.AccentCard(modifier, content, (ComposerAlias) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
