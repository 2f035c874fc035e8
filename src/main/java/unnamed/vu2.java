package unnamed;

/** A layout's measure policy under its decompiled name (see LayoutPolicy: the real MeasurePolicy). */
public class vu2 extends LayoutPolicy {
    public vu2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
