package unnamed;

/**
 * Restart scope of UiComponents.AccentCard: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class wd implements jp1 {
    private final k53 modifier;
    private final pc0 content;
    private final int changed;
    private final int defaults;

    public wd(k53 modifier, pc0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.AccentCard(modifier, content, (zd0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
