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

    /** Icons.AutoMirrored.Filled.ArrowBack (the settings screen's back button). */
    public static ImageVector a() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.Filled.Search (the kundli place search field's icon). */
    public static ImageVector c() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
