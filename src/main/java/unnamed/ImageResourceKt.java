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

    /** CalendarGrid's column policy: a CenterAlignment here is the column's horizontal alignment. */
    public static PainterHolder rememberPainterHolder(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        Object horizontal = horizontalAlignment instanceof CenterAlignment
                ? new BiasAlignment.Horizontal(((CenterAlignment) horizontalAlignment).bias) : horizontalAlignment;
        return painterResource(verticalArrangement, horizontal, composer, changed);
    }

    /** rememberPainterHolder under the name MarketComposables calls it (its CalendarNotifier.alignStart is a CenterAlignment). */
    public static PainterHolder rememberPainter(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return rememberPainterHolder(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** painterResource under the name SwitchComposableLambda calls it. */
    public static PainterHolder create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return painterResource(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * A row's measure policy (see RowPolicies) under the name MonthPickerLambda calls it: a
     * ThemeColorRole gives the row its vertical alignment with that role's vertical bias.
     */
    public static CustomPainters rememberImagePainter(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        Object vertical = verticalAlignment instanceof ThemeColorRole
                ? new BiasAlignment.Vertical(((ThemeColorRole) verticalAlignment).verticalBias) : verticalAlignment;
        return new CustomPainters(RowPolicies.measurePolicy(horizontalArrangement, vertical, composer, changed).real);
    }

    /** The column policy as ScreenLambda types it (TextStyleHolder). */
    public static TextStyleHolder columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new TextStyleHolder(painterResource(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
