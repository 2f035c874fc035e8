package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * The theme's colour scheme (the real ColorScheme) as NextHolidayCardLambda reads it to build the
 * default button colours; cachedButtonColors keeps them once built for this holder.
 */
public final class ThemeSurfaceHolder implements LibraryAdapter {
    public final ColorScheme real;
    public ButtonColors cachedButtonColors;

    public ThemeSurfaceHolder(ColorScheme real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
