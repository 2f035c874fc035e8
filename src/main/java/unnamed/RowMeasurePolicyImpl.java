package unnamed;

/** A Row's measure policy under its decompiled name (see RowMeasurePolicy). */
public final class RowMeasurePolicyImpl extends RowMeasurePolicy {
    public RowMeasurePolicyImpl(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
