package unnamed;

/**
 * The month the calendar screen shows: a year and month (1-12) in BS, or in AD when isAd is set
 * (a MonthKey).
 */
public final class CalendarMonth extends MonthKey {
    public CalendarMonth(int year, int month, boolean isAd) {
        super(year, month, isAd);
    }
}
