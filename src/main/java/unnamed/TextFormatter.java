package unnamed;

import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.internal.CalendarDate;

import java.util.Locale;

/** material3's DatePickerFormatter formatting a parsed date for reading out (empty for no date). */
public final class TextFormatter {
    public final DatePickerFormatter real;

    public TextFormatter(DatePickerFormatter real) {
        this.real = real;
    }

    public String format(CalendarDate date, Locale locale) {
        String text = real.formatDate(date == null ? null : date.getUtcTimeMillis(), locale, true);
        return text == null ? "" : text;
    }
}
