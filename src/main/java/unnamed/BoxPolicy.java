package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A box's measure policy as NepaliCalendarContent types it (see BoxLayout.policy). */
public class BoxPolicy extends LayoutPolicy {
    public BoxPolicy(MeasurePolicy real) {
        super(real);
    }
}
