package unnamed;

import androidx.compose.material3.ColorScheme;

/** material3's LocalColorScheme under its decompiled name: a is the local, read as a ColorSchemeAdapter. */
public final class LocalColorScheme {
    public static final ProvidableCompositionLocalRef a = new ProvidableCompositionLocalRef(ColorRoleKey.LOCAL_COLORS.real, value -> new ColorSchemeAdapter((ColorScheme) value));

    private LocalColorScheme() {
    }
}
