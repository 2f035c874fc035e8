package unnamed;

/** Another name of YearRange: first, last and step of a range of years. */
public final class w52 extends YearRange {
    public w52(int first, int last, int step) {
        super(first, last, step);
    }
}
