package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Another name for RowPolicy (a row's measure policy), as TransliteratorEditor types it. */
public final class MeasureRule extends RowPolicy {
    public MeasureRule(MeasurePolicy real) {
        super(real);
    }
}
