package unnamed;

import androidx.compose.material3.internal.DateInputFormat;

/** material3's DateInputFormat: pattern is the one the date input's text is typed in (without delimiters). */
public class DateFormatSpec {
    public final DateInputFormat real;
    public final String pattern;

    public DateFormatSpec(DateInputFormat real) {
        this.real = real;
        this.pattern = real.getPatternWithoutDelimiters();
    }
}
