package unnamed;

/**
 * Restart scope of UiComponents.ColoredDivider: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class ColoredDividerRestartLambda implements ComposableTwoArgFunction {
    private final boolean active;
    private final ChainableModifier modifier;
    private final int changed;

    public ColoredDividerRestartLambda(boolean active, ChainableModifier modifier, int changed) {
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.ColoredDivider(active, modifier, (ComposerAlias) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
