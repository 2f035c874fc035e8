package unnamed;

import androidx.compose.material3.internal.DateInputFormat;

/** DateFormatSpec as DateInputParser reads it: c is the pattern without delimiters. */
public final class DateInputPattern extends DateFormatSpec {
    public final String c;

    public DateInputPattern(DateInputFormat real) {
        super(real);
        this.c = pattern;
    }
}
