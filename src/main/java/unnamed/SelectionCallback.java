package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * The festival filter chips' selection (MonthPickerLambda): the tapped chip's index becomes the
 * state's value. Kind 2 is the category row, kind 3 the month row; both store the index.
 */
public final class SelectionCallback implements SheetContentAction {
    public final MutableIntState state;
    public final byte kind;

    public SelectionCallback(MutableIntState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        state.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
