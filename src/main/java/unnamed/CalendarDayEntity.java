/*
 * Immutable value holding a day's year, month and day numbers plus a date string and a json
 * string. Its equality, hash and text form all cover every one of the five fields.
 */
package unnamed;

public final class CalendarDayEntity {
    public final String bsDate;
    public final int bsYear;
    public final int bsMonth;
    public final int bsDay;
    public final String json;

    public CalendarDayEntity(int bsYear, int bsMonth, int bsDay, String bsDate, String json) {
        this.bsDate = bsDate;
        this.bsYear = bsYear;
        this.bsMonth = bsMonth;
        this.bsDay = bsDay;
        this.json = json;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CalendarDayEntity) {
                CalendarDayEntity other = (CalendarDayEntity) o;
                // Two objects are equal only when all five fields match. The strings are compared
                // by calling equals on this object's values, so those fields are expected to be
                // non-null.
                if (bsDate.equals(other.bsDate) && bsYear == other.bsYear && bsMonth == other.bsMonth && bsDay == other.bsDay && json.equals(other.json)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the date string's hash times 31 and folds in year, month and day through
        // CommonUtils.mixInt with 31, then adds the json hash. This keeps the hash consistent with
        // equals.
        int r = bsDate.hashCode() * 31;
        r = CommonUtils.mixInt(bsYear, r, 31);
        r = CommonUtils.mixInt(bsMonth, r, 31);
        r = CommonUtils.mixInt(bsDay, r, 31);
        return json.hashCode() + r;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("CalendarDayEntity(bsDate=").append(bsDate).append(", bsYear=").append(bsYear)
                .append(", bsMonth=").append(bsMonth).append(", bsDay=").append(bsDay).append(", json="), json, ")");
    }
}
