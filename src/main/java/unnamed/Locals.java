package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The composition locals the screens read: the Android context (the real LocalContext), and the
 * app's own three that AppNav provides: the dependencies (FestivalSection2), the language ("en"
 * or "ne") and the clock (AppClock).
 */
public final class Locals {
    public static final CompositionLocalKey LOCAL_CONTEXT = new CompositionLocalKey(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final CompositionLocalKey DEPENDENCIES = new CompositionLocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No dependencies provided");
    }));
    public static final CompositionLocalKey LANGUAGE = new CompositionLocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> "ne"));
    public static final CompositionLocalKey CLOCK = new CompositionLocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No clock provided");
    }));

    private Locals() {
    }
}
