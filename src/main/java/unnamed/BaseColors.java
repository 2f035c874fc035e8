package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Fixed colours, packed as the library's Color long: light is white. */
public final class BaseColors {
    public static final long light = ColorKt.Color(0xFFFFFFFF);

    private BaseColors() {
    }
}
