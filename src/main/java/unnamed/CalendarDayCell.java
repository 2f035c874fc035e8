package unnamed;

import com.telbevan.nepalicalander.data.DayEventsInfo;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.PanchangInfo;

import java.time.LocalDate;

/** One day of the month grid as the month load builds it (a DayCell; events is dayEvents). */
public final class CalendarDayCell extends DayCell {
    public final DayEventsInfo events;

    public CalendarDayCell(LocalDate date, NepaliDate nepaliDate, PanchangInfo panchang, DayEventsInfo events) {
        super(date, nepaliDate, panchang, events);
        this.events = events;
    }
}
