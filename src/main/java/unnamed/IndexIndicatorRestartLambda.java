package unnamed;

/**
 * Restart scope of UiComponents.IndexIndicator: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class IndexIndicatorRestartLambda implements ComposableTwoArgFunction {
    private final int index;
    private final boolean highlighted;
    private final float size;
    private final ChainableModifier modifier;
    private final int changed;
    private final int defaults;

    public IndexIndicatorRestartLambda(int index, boolean highlighted, float size, ChainableModifier modifier, int changed, int defaults, byte selector) {
        this.index = index;
        this.highlighted = highlighted;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.IndexIndicator(index, highlighted, size, modifier, (ComposerAlias) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
