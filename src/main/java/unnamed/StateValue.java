package unnamed;

import androidx.compose.runtime.State;

/** A read-only snapshot state as the UI code holds it: the real State, read through. */
public final class StateValue implements State<Object>, LibraryAdapter {
    public final State<?> real;

    public StateValue(State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
