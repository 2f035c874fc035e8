package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/** Padding modifiers as ScreenContent calls them (see ModifierHelpers). */
public final class BorderUtils {
    private BorderUtils() {
    }

    /** padding(start, top, end, bottom); bits 0 to 3 of defaults leave that edge at 0. */
    public static LibraryModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierHelpers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** BorderStroke(width dp, color), as ComposeLambda3 calls it. */
    public static BorderStroke2 a(float width, long color) {
        return new BorderStroke2(ModifierHelpers.border(width, color).real);
    }

    /** Modifier.border(width dp, color, shape) (see ClickableSurface.border), as KundliScreenContent outlines the ascendant's bar. */
    public static LibraryModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ClickableSurface.border(modifier, width, color, shape);
    }

    /** padding(paddingValues): the insets a scaffold hands its content. */
    public static LibraryModifier withScope(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        return LibraryModifier.of(PaddingKt.padding(LibraryModifier.real(modifier), padding));
    }
}
