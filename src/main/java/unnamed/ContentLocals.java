package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** The theme's typography (the real LocalTypography) read as a ContentStyle. */
public final class ContentLocals {
    public static final CompositionLocalKey style = new CompositionLocalKey(TypographyKt.getLocalTypography(),
            typography -> new ContentStyle((Typography) typography));

    private ContentLocals() {
    }
}
