package unnamed;

import androidx.compose.material3.ContentColorKt;

/** The current content colour (the real LocalContentColor), read as a ColorPalette. */
public final class ColorLocals {
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(ContentColorKt.getLocalContentColor(),
            ColorPalette::new);

    private ColorLocals() {
    }
}
