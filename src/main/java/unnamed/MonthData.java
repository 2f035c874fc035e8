package unnamed;

import java.util.List;

/**
 * A month loaded for the calendar grid: its key and its 42 DayCells (six weeks from the Sunday on
 * or before the first; a cell is null outside the engine's range). CalendarUiState is one.
 */
public class MonthData implements HighlightSet {
    public final MonthKey key;
    public final List days;

    public MonthData(MonthKey key, List days) {
        this.key = key;
        this.days = days;
    }
}
