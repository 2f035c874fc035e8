package unnamed;

/** The date picker's year wheel selection: IntOffsetAction (kind 0) by the name nepaliDatePicker builds it. */
public final class YearSelected extends IntOffsetAction {
    public YearSelected(int minYear, int year, int month, int day, boolean bs, ComposableFunction2 onDate, byte kind) {
        super(minYear, year, month, day, bs, onDate, kind);
    }
}
