package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Android locals the tools screens read: the context and the configuration (the real LocalContext, LocalConfiguration). */
public final class AndroidLocals {
    public static final CompositionLocalKey CONTEXT = Locals.LOCAL_CONTEXT;
    public static final CompositionLocalKey CONFIGURATION = new CompositionLocalKey(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private AndroidLocals() {
    }
}
