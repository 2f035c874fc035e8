package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** The theme's colour scheme (the real LocalColorScheme) read as an AppColorScheme (see ColorRoleKey). */
public final class ColorSchemeLocals {
    public static final CompositionLocalKey localColorScheme = new CompositionLocalKey(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new AppColorScheme((ColorScheme) scheme));

    private ColorSchemeLocals() {
    }
}
