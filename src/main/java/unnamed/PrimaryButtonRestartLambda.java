package unnamed;

/**
 * Restart scope of UiComponents.PrimaryButton: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class PrimaryButtonRestartLambda implements ComposableTwoArgFunction {
    private final String text;
    private final NoArgFunction onClick;
    private final ChainableModifier modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public PrimaryButtonRestartLambda(String text, NoArgFunction onClick, ChainableModifier modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.PrimaryButton(text, onClick, modifier, enabled, (ComposerAlias) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
