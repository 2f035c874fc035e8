/*
 * Builds a cell's accessibility label as one comma-separated string, then sets it and a today
 * highlight flag on the semantics scope passed in.
 */
package unnamed;

import com.telbevan.nepalicalander.data.DayEventsInfo;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.PanchangInfo;

import java.time.LocalDate;

/**
 * A month-grid cell's semantics: its description reads today-ness, the BS and AD dates, the tithi
 * and the day's events (holiday first).
 */
public final class CellLongClickHandler implements ComposableFunction2 {
    public final boolean isToday;
    public final NepaliDate nepaliDate;
    public final LocalDate date;
    public final PanchangInfo panchang;
    public final DayEventsInfo events;
    public final byte kind;

    public CellLongClickHandler(boolean isToday, NepaliDate nepaliDate, LocalDate date, PanchangInfo panchang, DayEventsInfo events, byte kind) {
        this.isToday = isToday;
        this.nepaliDate = nepaliDate;
        this.date = date;
        this.panchang = panchang;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        StringBuilder label = new StringBuilder();
        if (isToday) {
            label.append("Today, ");
        }
        // BS parts are appended unpadded and the AD date in ISO form: year 2081, month 5, day 3
        // gives "2081-5-3 BS, " followed by a date such as 2024-08-19.
        label.append(nepaliDate.getYear()).append('-').append(nepaliDate.getMonth()).append('-').append(nepaliDate.getDay())
                .append(" BS, ").append(date);
        // An empty tithi adds no segment, so no doubled comma appears.
        if (!panchang.getTithi().isEmpty()) {
            label.append(", ").append(panchang.getTithi());
        }
        // A holiday name goes in only for a holiday that has one, and always before the listed
        // events.
        if (events.isHoliday() && events.getHolidayName() != null) {
            label.append(", ").append(events.getHolidayName());
        }
        for (String event : events.getEvents()) {
            label.append(", ").append(event);
        }
        ScopeProperties.setHighlighted((ContentScope) scope, isToday);
        ScopeProperties.setLabel(label.toString(), (ContentScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
