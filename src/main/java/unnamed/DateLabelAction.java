/*
 * Composable callback that, given a ContentScope, marks it highlighted when the start and end
 * dates are equal. It then sets the scope's label to the start date's weekday and Gregorian date,
 * in Nepali or English.
 */
package unnamed;

import com.telbevan.nepalicalander.data.CalendarDateLabels;

import java.time.LocalDate;
import java.util.Objects;

public final class DateLabelAction implements ComposableFunction2 {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final boolean isNepali;

    public DateLabelAction(LocalDate startDate, LocalDate endDate, boolean isNepali) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.isNepali = isNepali;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentScope contentScope = (ContentScope) scope;
        boolean isToday = ObjectChecks.areEqual(startDate, endDate);
        ScopeProperties.setHighlighted(contentScope, isToday);
        CalendarDateLabels labels = CalendarDateLabels.INSTANCE;
        // A null startDate throws NullPointerException here, after the highlight flag has already
        // been set.
        Objects.requireNonNull(startDate);
        // true gives "ne" and false gives "en".
        String lang = isNepali ? "ne" : "en";
        String weekday = labels.weekday(startDate, lang);
        String monthDay = labels.gregorian(startDate, lang);
        // The two label parts are joined with a comma and a space.
        ScopeProperties.setLabel(weekday + ", " + monthDay, contentScope);
        return Unit.INSTANCE;
    }
}
