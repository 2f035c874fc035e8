package unnamed;

import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;

import java.util.Locale;

/** material3's CalendarModel as the date input parses its text (null when the text is not a date). */
public class DateParser {
    public final CalendarModel real;

    public DateParser(CalendarModel real) {
        this.real = real;
    }

    public CalendarDate parse(String text, String pattern, Locale locale) {
        return real.parse(text, pattern);
    }
}
