package unnamed;

/** Box pieces as CalendarGrid and DateSelectionChip call them (see BoxLayout). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box(modifier): the grid's holiday dot. */
    public static void Divider(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    /** boxMeasurePolicy under the name SwitchComposableLambda calls it. */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy and Layout under the names KundliScreenContent calls them. */
    public static MeasurePolicy layoutBox(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void drawLayout(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    /** An empty Box(modifier) (a drawn bar), as SwitchComposableLambda calls it. */
    public static void Layout(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
