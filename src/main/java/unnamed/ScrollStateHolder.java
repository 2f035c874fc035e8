package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row's measure policy as RateListContent types it (see ImageStyleKt.create). */
public class ScrollStateHolder extends Painter {
    public ScrollStateHolder(MeasurePolicy real) {
        super(real);
    }
}
