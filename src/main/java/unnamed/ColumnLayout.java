/*
 * Builds a column's measure policy by turning the arrangement, alignment and composer into their
 * real library types and wrapping the library's result as a ColumnPolicy; measurePolicy only
 * forwards to columnMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

/** A column's measure policy for an arrangement and alignment (the real columnMeasurePolicy). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // changed goes through to the real call as given.
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(LayoutPolicy.vertical(verticalArrangement),
                LayoutPolicy.real(horizontalAlignment), ComposerImpl.unwrap(composer), changed));
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
