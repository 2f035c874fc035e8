package unnamed;

import androidx.compose.material3.internal.CalendarDate;

/** material3's CalendarDate as DateInputParser reads it: o is its UTC time in milliseconds. */
public final class CalendarDateRef {
    public final CalendarDate real;
    public final long o;

    public CalendarDateRef(CalendarDate real) {
        this.real = real;
        this.o = real.getUtcTimeMillis();
    }
}
