package unnamed;

/** A row's measure policy (see ImageStyleKt.rowPolicy), as NextHolidayCardLambda calls it. */
public final class PainterFactory {
    private PainterFactory() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ImageStyleKt.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
