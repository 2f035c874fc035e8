package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** The theme's typography (the real LocalTypography), read as a ThemeTypography. */
public final class LocalTypography {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(TypographyKt.getLocalTypography(),
            typography -> new ThemeTypography((Typography) typography));

    private LocalTypography() {
    }
}
