package unnamed;

import java.util.List;

/** The cells of a month state at a position (CaptureBlock case 12). */
public final class MonthDates {
    private MonthDates() {
    }

    public static List cellsOf(MonthState state, Object from, int position, Object to) {
        // Library internals: the body of this function is in no file of the project.
        throw new UnsupportedOperationException("MonthDates.cellsOf");
    }
}
