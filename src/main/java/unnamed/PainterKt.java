package unnamed;

import androidx.compose.ui.BiasAlignment;

/** A row's measure policy as ReminderLabelComposable asks for it (see RowPolicies). */
public final class PainterKt {
    private PainterKt() {
    }

    /** rowMeasurePolicy; a CenterAlignment (a bias) becomes the vertical alignment with that bias. */
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        Object alignment = verticalAlignment instanceof CenterAlignment
                ? new BiasAlignment.Vertical(((CenterAlignment) verticalAlignment).bias) : verticalAlignment;
        return RowPolicies.measurePolicy(horizontalArrangement, alignment, composer, changed);
    }
}
