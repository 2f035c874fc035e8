package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row's measure policy (the real rowMeasurePolicy). */
public class RowMeasurePolicy extends LayoutPolicy {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
