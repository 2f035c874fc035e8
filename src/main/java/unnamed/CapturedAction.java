package unnamed;

import com.telbevan.nepalicalander.data.DayEventsInfo;

import java.time.LocalDate;

/**
 * The next-holiday card's remind button (kind 18): hands the holiday's name (the part before
 * " · ", or "Public holiday" without one), its BS date and its AD date to the screen's reminder
 * adder (see ListState).
 */
public final class CapturedAction implements ClickAction2 {
    public final ComposableFunction3 onRemind;
    public final DayEventsInfo dayEvents;
    public final LocalDate date;
    public final byte kind;

    public CapturedAction(ComposableFunction3 onRemind, DayEventsInfo dayEvents, LocalDate date, byte kind) {
        this.onRemind = onRemind;
        this.dayEvents = dayEvents;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String name = dayEvents.getHolidayName();
        String title = name != null ? TextUtil.beforeSeparator(name, " \u00b7 ") : "Public holiday";
        onRemind.invoke(title, dayEvents.getBsDate(), date.toString());
        return kotlin.Unit.INSTANCE;
    }
}
