package unnamed;

/**
 * Restart scope of UiComponents.PrimaryButton: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class PrimaryButtonRestartLambda implements jp1 {
    private final String text;
    private final to1 onClick;
    private final k53 modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public PrimaryButtonRestartLambda(String text, to1 onClick, k53 modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.PrimaryButton(text, onClick, modifier, enabled, (zd0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
