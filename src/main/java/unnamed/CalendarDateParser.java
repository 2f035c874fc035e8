package unnamed;

import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;

import java.util.Locale;

/** DateParser as DateInputParser calls it: e parses text typed in the pattern (null when it is not a date). */
public final class CalendarDateParser extends DateParser {
    public CalendarDateParser(CalendarModel real) {
        super(real);
    }

    public CalendarDateRef e(String text, String pattern, Locale locale) {
        CalendarDate date = parse(text, pattern, locale);
        return date == null ? null : new CalendarDateRef(date);
    }
}
