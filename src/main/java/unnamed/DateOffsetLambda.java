package unnamed;

import java.time.LocalDate;

/**
 * Tapping a recent conversion in the date converter: the converter's date state (an ISO date
 * string, parsed with LocalDate.parse) becomes the tapped date.
 */
public final class DateOffsetLambda implements NoArgFunction, ClickAction {
    public final LocalDate date;
    public final MutableStateType dateState;
    public final byte kind;

    public DateOffsetLambda(LocalDate date, MutableStateType dateState, byte kind) {
        this.date = date;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dateState.setValue(date.toString());
        return kotlin.Unit.INSTANCE;
    }
}
