package unnamed;

import androidx.compose.ui.state.ToggleableState;

/** A tri-state toggle's state (the real ToggleableState: On, Off, Indeterminate). */
public final class PickerState implements LibraryAdapter {
    public final ToggleableState real;

    public PickerState(ToggleableState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
