package unnamed;

/**
 * Restart scope of UiComponents.ToneBadge: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class rw implements ComposableTwoArgFunction {
    private final String text;
    private final BadgeTone tone;
    private final ChainableModifier modifier;
    private final int changed;

    public rw(String text, BadgeTone tone, ChainableModifier modifier, int changed, byte selector) {
        this.text = text;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.ToneBadge(text, tone, modifier, (ComposerAlias) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
