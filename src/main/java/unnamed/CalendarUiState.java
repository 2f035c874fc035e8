package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * What the month load produces: today's date, the month shown (null for none) and its 42 grid
 * cells, six weeks from the Sunday on or before the first; a cell is null outside the engine's
 * range. The grid reads it as MonthData (key, days).
 */
public final class CalendarUiState extends MonthData {
    public final LocalDate today;
    public final CalendarMonth month;
    public final List cells;

    public CalendarUiState(LocalDate today, CalendarMonth month, List cells) {
        super(month, cells);
        this.today = today;
        this.month = month;
        this.cells = cells;
    }
}
