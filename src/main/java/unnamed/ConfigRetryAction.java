package unnamed;

/** The widget preview's retry (kind 2): counts one more attempt, which loads the preview again. */
public final class ConfigRetryAction implements ClickAction2 {
    public final CounterState attempts;
    public final byte kind;

    public ConfigRetryAction(CounterState attempts, byte kind) {
        this.attempts = attempts;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        attempts.set(attempts.count() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
