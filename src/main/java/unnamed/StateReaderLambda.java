package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads a remembered scroll-delta consumer when it runs (kind 24): invoke(delta) calls the latest
 * consumer held by state (so a recomposition's new consumer is the one used).
 */
public final class StateReaderLambda implements ValueCallback {
    public final State state;
    public final byte kind;

    public StateReaderLambda(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        return ((Function1<Object, Object>) state.getValue()).invoke(delta);
    }
}
