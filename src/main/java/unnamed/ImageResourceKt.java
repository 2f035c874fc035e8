package unnamed;

import androidx.compose.ui.BiasAlignment;

/**
 * A column's measure policy (the real columnMeasurePolicy, see ColumnPolicies) under the name
 * RateListContent calls it. A pu (a bias, the CalendarNotifier.VERTICAL_* values) is the column's
 * horizontal alignment with that bias.
 */
public final class ImageResourceKt {
    private ImageResourceKt() {
    }

    public static PainterHolder painterResource(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        Object horizontal = horizontalAlignment instanceof pu
                ? new BiasAlignment.Horizontal(((pu) horizontalAlignment).bias) : horizontalAlignment;
        return new PainterHolder(ColumnPolicies.measurePolicy(verticalArrangement, horizontal, composer, changed).real);
    }
}
