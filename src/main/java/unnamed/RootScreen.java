package unnamed;

import java.util.Objects;

/**
 * Route entry of the Calendar section: the month calendar, opened at a BS date or, with null parts,
 * at the current month. MONTH (no date) is the section's key in Navigator; the shell shows no back
 * button over it.
 */
public class RootScreen {
    public static final RootScreen MONTH = new RootScreen(null, null, null);

    public final Integer bsYear;
    public final Integer bsMonth;
    public final Integer bsDay;

    public RootScreen(Integer bsYear, Integer bsMonth, Integer bsDay) {
        this.bsYear = bsYear;
        this.bsMonth = bsMonth;
        this.bsDay = bsDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootScreen)) {
            return false;
        }
        RootScreen that = (RootScreen) other;
        return Objects.equals(bsYear, that.bsYear) && Objects.equals(bsMonth, that.bsMonth) && Objects.equals(bsDay, that.bsDay);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(bsYear, bsMonth, bsDay);
    }

    @Override
    public final String toString() {
        return "Calendar(bsYear=" + bsYear + ", bsMonth=" + bsMonth + ", bsDay=" + bsDay + ")";
    }
}
