package unnamed;

import java.util.Objects;

/**
 * Which month the calendar grid shows: a year and month (1-12) in BS, or in AD when isAd is set.
 * Equal keys name the same month in the same calendar (CalendarMonth is one).
 */
public class MonthKey {
    public final int year;
    public final int month;
    public final boolean isAd;

    public MonthKey(int year, int month, boolean isAd) {
        this.year = year;
        this.month = month;
        this.isAd = isAd;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MonthKey)) {
            return false;
        }
        MonthKey that = (MonthKey) other;
        return year == that.year && month == that.month && isAd == that.isAd;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(year, month, isAd);
    }
}
