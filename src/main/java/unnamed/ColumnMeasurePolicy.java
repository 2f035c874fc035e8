package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column's measure policy (the real columnMeasurePolicy). */
public class ColumnMeasurePolicy extends LayoutPolicy {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
