/*
 * Tap handler for one week-strip day: it keeps the callback and the day's BS date from when it was
 * built.
 */
package unnamed;

import com.telbevan.nepalicalander.data.NepaliDate;

/** A week-strip day's tap: onDayClick gets the day's BS date. */
public final class DayClickLambda implements NoArgFunction {
    public final SheetContentAction onDayClick;
    public final NepaliDate nepaliDate;
    public final byte kind;

    public DayClickLambda(SheetContentAction onDayClick, NepaliDate nepaliDate, byte kind) {
        this.onDayClick = onDayClick;
        this.nepaliDate = nepaliDate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Passes the date captured at construction, so every tap on this cell reports the same
        // date.
        onDayClick.invoke(nepaliDate);
        return kotlin.Unit.INSTANCE;
    }
}
