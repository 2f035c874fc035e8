package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf(value, policy): the real state, as the MutableState saver restores it. */
public final class il3 implements LibraryAdapter {
    public final MutableState<Object> real;

    public il3(Object value, sk4 policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
