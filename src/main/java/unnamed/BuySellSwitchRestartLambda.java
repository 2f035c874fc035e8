package unnamed;

/**
 * Restart scope of UiComponents.BuySellSwitch: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class BuySellSwitchRestartLambda implements jp1 {
    private final boolean isAd;
    private final vo1 onSelect;
    private final k53 modifier;
    private final int changed;

    public BuySellSwitchRestartLambda(boolean isAd, vo1 onSelect, k53 modifier, int changed) {
        this.isAd = isAd;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.BuySellSwitch(isAd, onSelect, modifier, (zd0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
