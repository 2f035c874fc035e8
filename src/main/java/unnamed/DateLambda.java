package unnamed;

import java.time.LocalDate;

/**
 * The initial value of a tool's date state, kept as an ISO-8601 string: today in Nepal (kind 0 the
 * age tool's birth date, 1 its target date, 2 the converter's date).
 */
public final class DateLambda implements ClickAction2 {
    public final LocalDate date;
    public final byte kind;

    public DateLambda(LocalDate date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return WidgetConfigs.mutableStateOf(date.toString());
    }
}
