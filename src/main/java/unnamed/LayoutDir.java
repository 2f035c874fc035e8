package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The real layout directions, under the name the UI code reads them by. */
public final class LayoutDir {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private LayoutDir() {
    }
}
