package unnamed;

/** The metal rates' details toggle (MarketComposables.RateTable, kind 3): flips the details' shown state. */
public final class ExpandAction implements ClickAction2 {
    public final androidx.compose.runtime.MutableState<Object> shown;
    public final byte kind;

    public ExpandAction(androidx.compose.runtime.MutableState<Object> shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(!Boolean.TRUE.equals(shown.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
