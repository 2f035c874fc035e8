package unnamed;

import androidx.compose.material3.ColorScheme;

/** material3's LocalColorScheme under its decompiled name: a is the local, read as a ba0. */
public final class da0 {
    public static final a51 a = new a51(ColorRoleKey.LOCAL_COLORS.real, value -> new ba0((ColorScheme) value));

    private da0() {
    }
}
