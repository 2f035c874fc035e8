package unnamed;

/** A Column's measure policy under its decompiled name (see ColumnMeasurePolicy). */
public final class pa0 extends ColumnMeasurePolicy {
    public pa0(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
