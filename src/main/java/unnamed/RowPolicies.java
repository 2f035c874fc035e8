package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** The remembered measure policy of a row (the real rowMeasurePolicy). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(LayoutPolicy.horizontal(horizontalArrangement),
                (Alignment.Vertical) LayoutPolicy.real(verticalAlignment), ComposerImpl.unwrap(composer), 0));
    }

    /** The row policy as a RowPolicy, under the name KpTablesContent calls it (see ImageStyleKt.rowPolicy). */
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ImageStyleKt.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
