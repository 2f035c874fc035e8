package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column's measure policy as RateListContent types it (see ImageResourceKt.painterResource). */
public class PainterHolder extends ColumnPolicy {
    public PainterHolder(MeasurePolicy real) {
        super(real);
    }
}
