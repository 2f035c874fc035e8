package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * mutableStateOf(value, policy): the real state, as the MutableState saver restores it and TextLayoutInputs and
 * ScrollCaptureSearch hold it (SnapshotStateFunctions.C's state); unnamed.MutableState extends it.
 */
public class il3 implements LibraryAdapter {
    public final MutableState<Object> real;

    public il3(Object value, SnapshotMutationPolicyRef policy) {
        this(SnapshotStateKt.mutableStateOf(value, policy));
    }

    @SuppressWarnings("unchecked")
    protected il3(MutableState<?> real) {
        this.real = (MutableState<Object>) real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
