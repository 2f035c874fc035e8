package unnamed;

/**
 * The date picker's month (kind 0) or day (kind 1) wheel selection: the wheel index (0-based) becomes
 * the new month or day, the other parts stay (NepaliDateScreensKt.setClampedDate, masks 160 and 96).
 */
public final class DatePartSelected implements ComposableFunction2 {
    private final int year;
    private final int month;
    private final int day;
    private final boolean bs;
    private final ComposableFunction2 onDate;
    private final byte kind;

    public DatePartSelected(int year, int month, int day, boolean bs, ComposableFunction2 onDate, byte kind) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.bs = bs;
        this.onDate = onDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int selected = (Integer) index + 1;
        if (kind == 0) {
            NepaliDateScreensKt.setClampedDate(year, month, day, bs, onDate, 0, selected, 0, 160);
        } else {
            NepaliDateScreensKt.setClampedDate(year, month, day, bs, onDate, 0, 0, selected, 96);
        }
        return kotlin.Unit.INSTANCE;
    }
}
