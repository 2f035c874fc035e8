package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** The theme's colour scheme (the real LocalColorScheme), read as a ColorTheme. */
public final class ColorRoleKey {
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorTheme((ColorScheme) scheme));
    /** LOCAL_COLORS under the names ScreenContentLambda and FestivalsComposable read. */
    public static final CompositionLocalKey LOCAL_THEME = LOCAL_COLORS;
    public static final CompositionLocalKey KEY = LOCAL_COLORS;

    /** LOCAL_COLORS under the name ScreenLambda's swatches read. */
    public static final ColorRoleSource colors = new ColorRoleSource(LOCAL_COLORS);
    /** LOCAL_COLORS under the name DateSelectionChip reads. */
    public static final CompositionLocalKey LOCAL = LOCAL_COLORS;
    /** The colour scheme as NextHolidayCardLambda reads it: a ThemeSurfaceHolder. */
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = new CompositionLocalKey(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ThemeSurfaceHolder((ColorScheme) scheme));

    private ColorRoleKey() {
    }

    /** A colour role of the holder's scheme, packed (see ImageStyle.resolve). */
    public static long resolve(ThemeSurfaceHolder holder, Object role) {
        return ImageStyle.resolve(holder, role);
    }

    /** LOCAL_COLORS under the name GraphicsOverlayKt provides it (a ColorTheme goes in as its real scheme). */
    public static final CompositionLocalKey a = LOCAL_COLORS;
}
