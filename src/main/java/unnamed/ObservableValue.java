package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** A snapshot state holding one value (the real mutableStateOf), as a scroll position keeps its orientation and numbers. */
public final class ObservableValue implements LibraryAdapter {
    public final androidx.compose.runtime.MutableState<Object> real;

    public ObservableValue(Object initial) {
        this.real = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
