package unnamed;

/** ContentSlot's stack measure policy: children measured with the incoming constraints and placed at the top start (the real Box policy that passes min constraints on). */
public final class DefaultPainterHolder {
    public static final MeasurePolicy DEFAULT = BoxLayout.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);

    private DefaultPainterHolder() {
    }
}
