package unnamed;

/** A Column's measure policy under its decompiled name (see ColumnMeasurePolicy). */
public final class ColumnMeasurePolicyImpl extends ColumnMeasurePolicy {
    public ColumnMeasurePolicyImpl(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
