package unnamed;

/**
 * Restart scope of UiComponents.RoundedBox: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class RoundedBoxRestartLambda implements jp1 {
    private final boolean roundTop;
    private final boolean roundBottom;
    private final k53 modifier;
    private final to1 onClick;
    private final pc0 content;
    private final int changed;
    private final int defaults;

    public RoundedBoxRestartLambda(boolean roundTop, boolean roundBottom, k53 modifier, to1 onClick, pc0 content, int changed, int defaults) {
        this.roundTop = roundTop;
        this.roundBottom = roundBottom;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.RoundedBox(roundTop, roundBottom, modifier, onClick, content, (zd0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
