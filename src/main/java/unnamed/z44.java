package unnamed;

/** A Row's measure policy under its decompiled name (see RowMeasurePolicy). */
public final class z44 extends RowMeasurePolicy {
    public z44(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
