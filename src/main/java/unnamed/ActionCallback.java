package unnamed;

/** A callback taking one value that writes it to a captured snapshot state; kind 14 is the rashi wheel's pick (the sign's slug). */
public final class ActionCallback implements SheetContentAction, ComposableFunction2 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public ActionCallback(androidx.compose.runtime.MutableState<?> state, byte kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
