package unnamed;

import com.telbevan.nepalicalander.data.DayEventsInfo;

import java.time.LocalDate;

/**
 * A pair (kotlin.Pair under its decompiled name): first and second. The next-holiday search pairs a
 * day's events with its AD date (date, info); the kundli pieces pair values with labels.
 */
public final class DateOffsetOption {
    public final LocalDate date;
    public final DayEventsInfo info;
    public final Object first;
    public final Object second;

    public DateOffsetOption(LocalDate date, DayEventsInfo info) {
        this((Object) date, info);
    }

    public DateOffsetOption(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.date = first instanceof LocalDate ? (LocalDate) first : null;
        this.info = second instanceof DayEventsInfo ? (DayEventsInfo) second : null;
    }
}
