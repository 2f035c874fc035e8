package unnamed;

/** An arrangement of the layout library (the real Arrangement behind unwrap()), as NepaliCalendarContent types it. */
public final class Spacing implements LibraryAdapter, RowArrangement {
    public final Object real;

    public Spacing(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
