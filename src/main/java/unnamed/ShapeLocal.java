package unnamed;

import androidx.compose.material3.TypographyKt;

/** The theme's typography (the real material3 LocalTypography), as GraphicsOverlayKt provides it. */
public final class ShapeLocal {
    public static final CompositionLocalKey a = new CompositionLocalKey(TypographyKt.getLocalTypography());

    private ShapeLocal() {
    }
}
