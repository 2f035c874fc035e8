package unnamed;

/** A row's measure policy (see ImageStyleKt.rowPolicy), as NextHolidayCardLambda calls it. */
public final class PainterFactory {
    private PainterFactory() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ImageStyleKt.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** A row's measure policy typed Painter, as AppScreenContent calls it. */
    public static Painter create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Painter(rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).real);
    }

    /**
     * A row's measure policy, as ComposeScreenContent calls it. A CalendarNotifier there (its MODE_6)
     * stands for the row's default vertical alignment, Alignment.Top.
     */
    public static RowPolicy createPainter(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        Object vertical = verticalAlignment instanceof CalendarNotifier ? LayoutConstants.verticalTop : verticalAlignment;
        return rowMeasurePolicy(horizontalArrangement, vertical, composer, changed);
    }
}
