/*
 * Wraps a real measure policy by handing it unchanged to RowMeasurePolicy.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Another name for RowMeasurePolicy. */
public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(MeasurePolicy real) {
        super(real);
    }
}
