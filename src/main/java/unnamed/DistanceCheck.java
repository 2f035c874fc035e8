package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** The spec local NepaliCalendarContent's kind 2 provides (a UiSpec, or null; null outside it). */
public final class DistanceCheck {
    public static final CompositionLocalKey LOCAL_SPEC = new CompositionLocalKey(
            CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private DistanceCheck() {
    }
}
