package unnamed;

/** materializeModifier of the real runtime (see ModifierMaterializer), and the kundli result's rows (see KundliRows). */
public final class fw {
    private fw() {
    }

    public static ChainableModifier f0(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Color(argb): the real packed Color of an ARGB long (UiComponents). */
    public static long g(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Composer.materialize of the real runtime (see ModifierMaterializer). */
    public static ChainableModifier e0(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** A yoga row (KundliListContent; see KundliRows.yogaItem). */
    public static Object F(com.telbevan.nepalicalander.ui.screens.kundli.YogaInfo yoga, boolean isNepali, boolean showFactors,
            com.telbevan.nepalicalander.ui.screens.kundli.YogaExplanation explanation, boolean compact, String source, boolean showCategory,
            Object composer, int changed, int defaults) {
        return KundliRows.yogaItem(yoga, isNepali, showFactors, explanation, compact, source, showCategory, composer, changed, defaults);
    }

    /** A dasha period row (KundliListContent; see KundliRows.dashaRow). */
    public static Object l(String label, com.telbevan.nepalicalander.ui.screens.kundli.DashaPeriod period,
            com.telbevan.nepalicalander.ui.screens.kundli.KundliChart chart, boolean isNepali, Object composer, int changed) {
        return KundliRows.dashaRow(label, period, chart, isNepali, composer, changed);
    }

    /** The current dasha's reading (KundliListContent; see KundliRows.dashaReading). */
    public static Object m(String text, String source, boolean compact, boolean isNepali, Object composer, int changed) {
        return KundliRows.dashaReading(text, source, compact, isNepali, composer, changed);
    }

    /**
     * The composable ComposeLambda4 (kind 7) restarts: RestartedContent content. Its body is not among the
     * decompiled sources, so it cannot be run.
     */
    public static void C(RestartedContent content, Object composer, int changed) {
        throw new UnsupportedOperationException("the composable restarted by ComposeLambda4 kind 7 is not in the sources");
    }

    /** Color.toArgb of a packed colour (SharedLambdas 28). */
    public static int s0(long color) {
        return ColorFactory.toArgb(color);
    }
}
