package unnamed;

/**
 * Restart scope of the tools screens without parameters: calls the screen of its kind again with the
 * caller's flags | 1 (9 metalRatesScreen, 10 ageCalculatorScreen, 11 converterScreen).
 */
public final class ScopeUpdater implements ComposableTwoArgFunction {
    private final int changed;
    private final byte kind;

    public ScopeUpdater(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 9:
                NepaliDateScreensKt.metalRatesScreen((Composer) composer, updated);
                break;
            case 10:
                NepaliDateScreensKt.ageCalculatorScreen((Composer) composer, updated);
                break;
            default:
                NepaliDateScreensKt.converterScreen((Composer) composer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
