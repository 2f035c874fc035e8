package unnamed;

/**
 * Restart scope of UiComponents.LabelValueColumn (selector 0) and LabeledText (selector 1): when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class LabeledTextUpdate implements ComposableTwoArgFunction {
    private final byte selector;
    private final String label;
    private final String value;
    private final ChainableModifier modifier;
    private final int changed;

    public LabeledTextUpdate(String label, String value, ChainableModifier modifier, int changed, byte selector) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (selector == 1) {
            UiComponents.LabeledText(label, value, modifier, (ComposerAlias) composer, changed | 1);
        } else {
            UiComponents.LabelValueColumn(label, value, modifier, (ComposerAlias) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
