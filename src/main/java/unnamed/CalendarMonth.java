package unnamed;

/**
 * The month the calendar screen shows: a year and month (1-12) in BS, or in AD when isAd is set.
 */
public final class CalendarMonth {
    public final int year;
    public final int month;
    public final boolean isAd;

    public CalendarMonth(int year, int month, boolean isAd) {
        this.year = year;
        this.month = month;
        this.isAd = isAd;
    }
}
