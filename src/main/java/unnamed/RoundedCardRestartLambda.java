package unnamed;

/**
 * Restart scope of UiComponents.RoundedCard: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class RoundedCardRestartLambda implements ComposableTwoArgFunction {
    private final ChainableModifier modifier;
    private final NoArgFunction onClick;
    private final long color;
    private final ComposableLambdaType content;
    private final int changed;
    private final int defaults;

    public RoundedCardRestartLambda(ChainableModifier modifier, NoArgFunction onClick, long color, ComposableLambdaType content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.RoundedCard(modifier, onClick, color, content, (ComposerAlias) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
