package unnamed;

/**
 * Restart scope of UiComponents.ToneBadge: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class rw implements jp1 {
    private final String text;
    private final BadgeTone tone;
    private final k53 modifier;
    private final int changed;

    public rw(String text, BadgeTone tone, k53 modifier, int changed, byte selector) {
        this.text = text;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.ToneBadge(text, tone, modifier, (zd0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
