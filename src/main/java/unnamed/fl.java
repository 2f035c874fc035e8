package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons-core's KeyboardArrowDown under its decompiled name. */
public final class fl {
    private fl() {
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static ImageVector b() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }
}
