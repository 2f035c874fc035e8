/*
 * Turns the arrangement, alignment and composer into their real library types and wraps the
 * library's column measure policy as a ColumnMeasurePolicy, which several column helpers build on.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** The remembered measure policy of a column (the real columnMeasurePolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // The alignment is cast to Alignment.Horizontal, so an alignment of another real type
        // fails here with ClassCastException.
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(LayoutPolicy.vertical(verticalArrangement),
                (Alignment.Horizontal) LayoutPolicy.real(horizontalAlignment), ComposerImpl.unwrap(composer), 0));
    }
}
