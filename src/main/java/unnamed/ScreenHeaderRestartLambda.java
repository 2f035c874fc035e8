package unnamed;

/**
 * Restart scope of UiComponents.ScreenHeader: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class ScreenHeaderRestartLambda implements ComposableTwoArgFunction {
    private final String title;
    private final ChainableModifier modifier;
    private final ComposableTwoArgFunction trailing;
    private final int changed;
    private final int defaults;

    public ScreenHeaderRestartLambda(String title, ChainableModifier modifier, ComposableTwoArgFunction trailing, int changed, int defaults, byte selector) {
        this.title = title;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.ScreenHeader(title, modifier, trailing, (ComposerAlias) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
