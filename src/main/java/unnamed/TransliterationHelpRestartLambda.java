package unnamed;

/**
 * Restart scope of TransliterationHelp.TransliterationHelpContent: when the scope recomposes it calls
 * the same function again with the same arguments and the caller's flags | 1.
 */
public final class TransliterationHelpRestartLambda implements ComposableTwoArgFunction {
    private final boolean nepali;
    private final int changed;

    public TransliterationHelpRestartLambda(boolean nepali, int changed, byte selector) {
        this.nepali = nepali;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TransliterationHelp.TransliterationHelpContent(nepali, (ComposerAlias) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
