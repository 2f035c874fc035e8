package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The locals NepaliCalendarContent's kind 2 provides to its content: two states (null outside it)
 * and the language flag (false outside it).
 */
public final class SettingLocals {
    public static final CompositionLocalKey LOCAL_FIRST = new CompositionLocalKey(
            CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final CompositionLocalKey LOCAL_SECOND = new CompositionLocalKey(
            CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final CompositionLocalKey LOCAL_FLAG = new CompositionLocalKey(
            CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    private SettingLocals() {
    }
}
