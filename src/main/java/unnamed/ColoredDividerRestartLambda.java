package unnamed;

/**
 * Restart scope of UiComponents.ColoredDivider: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class ColoredDividerRestartLambda implements jp1 {
    private final boolean active;
    private final k53 modifier;
    private final int changed;

    public ColoredDividerRestartLambda(boolean active, k53 modifier, int changed) {
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.ColoredDivider(active, modifier, (zd0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
