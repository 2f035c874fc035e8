package unnamed;

/** A layout's measure policy under its decompiled name (see LayoutPolicy: the real MeasurePolicy). */
public class MeasurePolicyRef extends LayoutPolicy {
    public MeasurePolicyRef(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
