package unnamed;

/** The loaded month the calendar sheet shows (another name for MonthData, which implements it). */
public interface HighlightSet {
}
