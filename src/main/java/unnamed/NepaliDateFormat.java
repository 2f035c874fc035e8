package unnamed;

import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.NepaliDateEngine;

/**
 * A BS date as "year month day": the year and day in Devanagari digits, the Nepali month name
 * between them (NepaliDateScreensKt.formatNepaliDate, which is out of the build).
 */
public final class NepaliDateFormat {
    private NepaliDateFormat() {
    }

    public static String formatNepaliDate(NepaliDate date) {
        String year = NepaliDateEngine.INSTANCE.toNepaliDigits(String.valueOf(date.getYear()));
        Object monthName = ListHelper.itemForMonth(date, 1, NepaliDateEngine.INSTANCE.getMONTH_NAMES_NEPALI());
        String day = NepaliDateEngine.INSTANCE.toNepaliDigits(String.valueOf(date.getDay()));
        return year + " " + monthName + " " + day;
    }
}
