package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Packed colours (the real Color values as longs). */
public final class ColorValues {
    /** Color.Transparent: the real Color(0x00000000). */
    public static final long TRANSPARENT = ColorKt.Color(0x00000000);

    private ColorValues() {
    }
}
