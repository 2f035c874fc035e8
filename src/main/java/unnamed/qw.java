package unnamed;

/**
 * Restart scope of UiComponents.ExchangeRateHeader: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class qw implements ComposableTwoArgFunction {
    private final ChainableModifier modifier;
    private final int changed;

    public qw(ChainableModifier modifier, int changed, byte selector) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.ExchangeRateHeader(modifier, (ComposerAlias) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
