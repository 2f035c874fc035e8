package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * The UI library's layout direction and density locals (the real LocalLayoutDirection and
 * LocalDensity). The layout direction is read as the real LayoutDirection; the density as a
 * LocaleProvider (density and font scale).
 */
public final class LocalConfiguration {
    public static final CompositionLocalKey LAYOUT_DIRECTION = new CompositionLocalKey(CompositionLocalsKt.getLocalLayoutDirection());
    public static final CompositionLocalKey DENSITY = new CompositionLocalKey(CompositionLocalsKt.getLocalDensity(),
            density -> new cw0(((Density) density).getDensity(), ((Density) density).getFontScale()));

    private LocalConfiguration() {
    }
}
