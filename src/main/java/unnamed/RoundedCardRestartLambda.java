package unnamed;

/**
 * Restart scope of UiComponents.RoundedCard: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class RoundedCardRestartLambda implements jp1 {
    private final k53 modifier;
    private final to1 onClick;
    private final long color;
    private final pc0 content;
    private final int changed;
    private final int defaults;

    public RoundedCardRestartLambda(k53 modifier, to1 onClick, long color, pc0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.RoundedCard(modifier, onClick, color, content, (zd0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
