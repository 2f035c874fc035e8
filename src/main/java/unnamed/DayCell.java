package unnamed;

import com.telbevan.nepalicalander.data.DayEventsInfo;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.PanchangInfo;

import java.time.LocalDate;

/** One day of the month grid: its AD date, its BS date, the day's panchang and its events (CalendarDayCell is one). */
public class DayCell {
    public final LocalDate date;
    public final NepaliDate nepaliDate;
    public final PanchangInfo panchang;
    public final DayEventsInfo dayEvents;

    public DayCell(LocalDate date, NepaliDate nepaliDate, PanchangInfo panchang, DayEventsInfo dayEvents) {
        this.date = date;
        this.nepaliDate = nepaliDate;
        this.panchang = panchang;
        this.dayEvents = dayEvents;
    }
}
