package unnamed;

import androidx.compose.ui.BiasAlignment;

/**
 * A row's measure policy (the real rowMeasurePolicy, see RowPolicies) under the names
 * NepaliCalendarContent and RateListContent call it. A CenterAlignment (a bias, the
 * CalendarNotifier.HORIZONTAL_* values) is the row's vertical alignment with that bias.
 */
public final class ImageStyleKt {
    private ImageStyleKt() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(policy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    public static ScrollStateHolder create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new ScrollStateHolder(policy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** CalendarGrid's row policy: a pu here is the row's vertical alignment. */
    public static RowPolicy rememberPainter(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        Object vertical = verticalAlignment instanceof pu
                ? new BiasAlignment.Vertical(((pu) verticalAlignment).bias) : verticalAlignment;
        return rowPolicy(horizontalArrangement, vertical, composer, changed);
    }

    private static androidx.compose.ui.layout.MeasurePolicy policy(Object arrangement, Object alignment, Object composer,
            int changed) {
        Object vertical = alignment instanceof CenterAlignment
                ? new BiasAlignment.Vertical(((CenterAlignment) alignment).bias) : alignment;
        return RowPolicies.measurePolicy(arrangement, vertical, composer, changed).real;
    }

    /** create under the name ScreenContentLambda2 calls it. */
    public static ScrollStateHolder painter(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return create(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
