package unnamed;

import com.telbevan.nepalicalander.data.DayEventsInfo;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.PanchangInfo;

import java.time.LocalDate;

/** One day of the month grid: its AD date, its BS date, the day's panchang and its events. */
public final class CalendarDayCell {
    public final LocalDate date;
    public final NepaliDate nepaliDate;
    public final PanchangInfo panchang;
    public final DayEventsInfo events;

    public CalendarDayCell(LocalDate date, NepaliDate nepaliDate, PanchangInfo panchang, DayEventsInfo events) {
        this.date = date;
        this.nepaliDate = nepaliDate;
        this.panchang = panchang;
        this.events = events;
    }
}
