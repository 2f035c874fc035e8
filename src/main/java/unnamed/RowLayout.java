/*
 * Builds a row's measure policy with the foundation library's rowMeasurePolicy. The arrangement
 * goes through LayoutPolicy.horizontal, the alignment through LayoutPolicy.real, and the composer
 * is unwrapped before the call.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;

/** A row's measure policy for an arrangement and alignment (the real rowMeasurePolicy). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(LayoutPolicy.horizontal(horizontalArrangement),
                LayoutPolicy.real(verticalAlignment), ComposerImpl.unwrap(composer), changed));
    }

    /**
     * Alias of rowMeasurePolicy, taking the same arguments and returning the same result.
     */
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
