package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** The theme's typography (the real LocalTypography) read as an AppTypography. */
public final class TypographyLocals {
    public static final CompositionLocalKey localTypography = new CompositionLocalKey(TypographyKt.getLocalTypography(),
            typography -> new AppTypography((Typography) typography));

    private TypographyLocals() {
    }
}
