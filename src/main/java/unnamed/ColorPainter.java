package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A box's measure policy (see BoxMeasurePolicy), as SecondaryContent types it. */
public final class ColorPainter extends BoxMeasurePolicy {
    public ColorPainter(MeasurePolicy real) {
        super(real);
    }
}
