package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Materializes a modifier for a layout node (the real materializeModifier). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static LibraryModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return LibraryModifier.of(ComposedModifierKt.materializeModifier(ComposerImpl.unwrap(composer), LibraryModifier.real(modifier)));
    }

    /** Coil's AsyncImage for an ImageRequestState (see ImageRequestState.asyncImage). */
    public static void asyncImage(ImageRequestState state, androidx.compose.ui.Modifier modifier, Object transform, Object onState,
            Object alignment, Object contentScale, Object composer, int changed, int defaults) {
        ImageRequestState.asyncImage(state, modifier, transform, onState, alignment, contentScale, composer, changed, defaults);
    }

    /** materialize under its decompiled name f0 (ScreenContentLambda4). */
    public static ChainableModifier f0(Object composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Color(argb) packed (ScreenContentLambda4). */
    public static long g(long argb) {
        return ColorFactory.color(argb);
    }

    /** A yoga row (ScreenContentLambda4 case 2; see KundliRows.yogaItem). */
    public static Object YogaInfoItem(com.telbevan.nepalicalander.ui.screens.kundli.YogaInfo yoga, boolean isNepali, boolean showFactors,
            com.telbevan.nepalicalander.ui.screens.kundli.YogaExplanation explanation, boolean compact, String source, boolean showCategory,
            Object composer, int changed, int defaults) {
        return KundliRows.yogaItem(yoga, isNepali, showFactors, explanation, compact, source, showCategory, composer, changed, defaults);
    }

    /** A text table with tinted cells (the ashtakavarga table; see UiHelpers.Table). */
    public static void DataTable(java.util.List header, java.util.List rows, float firstWidth, float cellWidth, Object cellColor,
            Object composer, int changed, int defaults) {
        UiHelpers.Table(header, rows, firstWidth, cellWidth, cellColor, composer, changed, defaults);
    }

    /** Color.luminance() of a packed colour. */
    public static float luminance(long color) {
        return ColorAlpha.luminance(color);
    }
}
