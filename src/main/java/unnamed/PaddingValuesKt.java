package unnamed;

/** The border and clickable modifiers as CalendarGrid and DateSelectionChip call them (see ClickableSurface, Interactions). */
public final class PaddingValuesKt {
    private PaddingValuesKt() {
    }

    /** border(width, color, shape): the grid's selected-day outline. */
    public static LibraryModifier background(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ClickableSurface.border(modifier, width, color, shape);
    }

    public static LibraryModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Interactions.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** border(width, color, shape) under the name SwitchComposableLambda calls it. */
    public static LibraryModifier padding(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ClickableSurface.border(modifier, width, color, shape);
    }

    /**
     * Applies one date-wheel selection (IntOffsetAction; the body of NepaliDateScreensKt's
     * setClampedDate, which is not in the build). Bits 32, 64 and 128 of mask keep the new year, month
     * and day; a missing bit takes the current one (currentYear, currentMonth, currentDay). The day is
     * capped at the month's length; bs picks the BS calendar, else AD (clamped to the engine's range).
     * The date goes to onDate.
     */
    public static void setClampedValue(int year, int month, int day, boolean bs, ComposableFunction2 onDate,
            int currentYear, int currentMonth, int currentDay, int mask) {
        if ((mask & 32) == 0) {
            year = currentYear;
        }
        if ((mask & 64) == 0) {
            month = currentMonth;
        }
        if ((mask & 128) == 0) {
            day = currentDay;
        }
        com.telbevan.nepalicalander.data.NepaliDateEngine engine = com.telbevan.nepalicalander.data.NepaliDateEngine.INSTANCE;
        int daysInMonth = bs ? engine.getDaysInMonth(year, month) : java.time.YearMonth.of(year, month).lengthOfMonth();
        day = Math.min(day, daysInMonth);
        if (bs) {
            onDate.invoke(engine.bsToAd(year, month, day));
            return;
        }
        java.time.LocalDate date = java.time.LocalDate.of(year, month, day);
        onDate.invoke(date.isBefore(engine.getEPOCH_AD_DATE()) ? engine.getEPOCH_AD_DATE()
                : date.isAfter(engine.getMaxAdDate()) ? engine.getMaxAdDate() : date);
    }
}
