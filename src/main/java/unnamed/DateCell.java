package unnamed;

/** One cell of CaptureBlock case 12: its index, its value and its weekday (null when none). */
public final class DateCell {
    public final int index;
    public final Object value;
    public final Integer weekday;

    public DateCell(int index, Object value, Integer weekday) {
        this.index = index;
        this.value = value;
        this.weekday = weekday;
    }
}
