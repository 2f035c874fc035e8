package unnamed;

/**
 * Restart scope of UiComponents.BuySellSwitch: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class BuySellSwitchRestartLambda implements ComposableTwoArgFunction {
    private final boolean isAd;
    private final OneArgFunction onSelect;
    private final ChainableModifier modifier;
    private final int changed;

    public BuySellSwitchRestartLambda(boolean isAd, OneArgFunction onSelect, ChainableModifier modifier, int changed) {
        this.isAd = isAd;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.BuySellSwitch(isAd, onSelect, modifier, (ComposerAlias) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
