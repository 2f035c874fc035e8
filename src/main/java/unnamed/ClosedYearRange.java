package unnamed;

/** Another name of YearRange: first, last and step of a range of years. */
public final class ClosedYearRange extends YearRange {
    public ClosedYearRange(int first, int last, int step) {
        super(first, last, step);
    }
}
