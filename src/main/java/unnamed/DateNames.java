package unnamed;

import com.telbevan.nepalicalander.data.NepaliDate;

import java.util.List;

/** Month names as ShareEventTask reads them (see ComposeInlines.monthName). */
public final class DateNames {
    private DateNames() {
    }

    public static Object monthName(NepaliDate date, int firstMonth, List names) {
        return ComposeInlines.monthName(date, firstMonth, names);
    }
}
