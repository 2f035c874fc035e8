package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A box's measure policy (see LayoutPolicy), as LanguageContent types it. */
public class BoxMeasurePolicy extends LayoutPolicy {
    public BoxMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
