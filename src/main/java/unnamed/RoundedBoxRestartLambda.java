package unnamed;

/**
 * Restart scope of UiComponents.RoundedBox: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class RoundedBoxRestartLambda implements ComposableTwoArgFunction {
    private final boolean roundTop;
    private final boolean roundBottom;
    private final ChainableModifier modifier;
    private final NoArgFunction onClick;
    private final ComposableLambdaType content;
    private final int changed;
    private final int defaults;

    public RoundedBoxRestartLambda(boolean roundTop, boolean roundBottom, ChainableModifier modifier, NoArgFunction onClick, ComposableLambdaType content, int changed, int defaults) {
        this.roundTop = roundTop;
        this.roundBottom = roundBottom;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.RoundedBox(roundTop, roundBottom, modifier, onClick, content, (ComposerAlias) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
