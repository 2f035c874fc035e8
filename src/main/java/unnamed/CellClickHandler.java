/*
 * On a tap, stores the cell's AD date in the shared clickedDate state, then passes the cell's BS
 * date to onClick.
 */
package unnamed;

import com.telbevan.nepalicalander.data.NepaliDate;

import java.time.LocalDate;

/** A month-grid cell's tap: the date becomes the clicked date, and onClick gets its BS date. */
public final class CellClickHandler implements ClickAction2 {
    public final LocalDate date;
    public final ComposableFunction2 onClick;
    public final NepaliDate nepaliDate;
    public final MutableState clickedDate;
    public final byte kind;

    public CellClickHandler(LocalDate date, ComposableFunction2 onClick, NepaliDate nepaliDate, MutableState clickedDate, byte kind) {
        this.date = date;
        this.onClick = onClick;
        this.nepaliDate = nepaliDate;
        this.clickedDate = clickedDate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is set before the callback runs, so onClick already sees this cell as the
        // clicked one if it reads clickedDate.
        clickedDate.setValue(date);
        onClick.invoke(nepaliDate);
        return kotlin.Unit.INSTANCE;
    }
}
