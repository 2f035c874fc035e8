package unnamed;

/**
 * Deep link destination: the month calendar at a BS date, or at the current month when the date
 * parts are null.
 */
public final class CalendarDestination implements Destination {
    public final Integer year;
    public final Integer month;
    public final Integer day;

    public CalendarDestination(Integer year, Integer month, Integer day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final String toString() {
        return "CalendarDestination(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
