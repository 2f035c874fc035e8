package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

/** A column's measure policy for an arrangement and alignment (the real columnMeasurePolicy). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(LayoutPolicy.vertical(verticalArrangement),
                LayoutPolicy.real(horizontalAlignment), ComposerImpl.unwrap(composer), changed));
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
