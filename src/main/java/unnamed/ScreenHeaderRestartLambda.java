package unnamed;

/**
 * Restart scope of UiComponents.ScreenHeader: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class ScreenHeaderRestartLambda implements jp1 {
    private final String title;
    private final k53 modifier;
    private final jp1 trailing;
    private final int changed;
    private final int defaults;

    public ScreenHeaderRestartLambda(String title, k53 modifier, jp1 trailing, int changed, int defaults, byte selector) {
        this.title = title;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.ScreenHeader(title, modifier, trailing, (zd0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
