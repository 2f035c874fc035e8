package unnamed;

import com.telbevan.nepalicalander.data.NepaliDate;

import java.util.List;

/** List lookups by date. */
public final class ListHelper {
    private ListHelper() {
    }

    /** The item of the date's month, counting firstMonth as index 0. */
    public static Object itemForMonth(NepaliDate date, int firstMonth, List<?> items) {
        return items.get(date.getMonth() - firstMonth);
    }
}
