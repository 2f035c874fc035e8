/*
 * Adds nothing to ColumnMeasurePolicy; it is the type ColumnLayout and ColumnLayouts return.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Another name for ColumnMeasurePolicy. */
public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(MeasurePolicy real) {
        super(real);
    }
}
