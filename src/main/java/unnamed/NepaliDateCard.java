package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The Today date header's AD/BS switch read (isOn: the state holds true when AD is shown) and the
 * enabled flag local NepaliCalendarContent's kind 2 provides (false outside it).
 */
public final class NepaliDateCard {
    /** The markets screen's background shape: the rectangle. */
    public static final Object cardShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static final CompositionLocalKey LOCAL_ENABLED = new CompositionLocalKey(
            CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    private NepaliDateCard() {
    }

    public static boolean isOn(MutableState state) {
        return (Boolean) state.getValue();
    }
}
