package unnamed;

/** A column's measure policy (see ImageResourceKt.painterResource), as NextHolidayCardLambda calls it. */
public final class ButtonStyleHolder {
    private ButtonStyleHolder() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ImageResourceKt.painterResource(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
