package unnamed;

import com.telbevan.nepalicalander.data.DayEventsInfo;

import java.time.LocalDate;

/** A day's events paired with its AD date, as the next-holiday search returns them. */
public final class DateOffsetOption {
    public final LocalDate date;
    public final DayEventsInfo info;

    public DateOffsetOption(LocalDate date, DayEventsInfo info) {
        this.date = date;
        this.info = info;
    }
}
