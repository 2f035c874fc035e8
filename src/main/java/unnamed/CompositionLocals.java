package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** The screen density (the real LocalDensity) read as a ScreenDensity. */
public final class CompositionLocals {
    public static final CompositionLocalKey localDensity = new CompositionLocalKey(CompositionLocalsKt.getLocalDensity(),
            density -> new ScreenDensity((Density) density));

    private CompositionLocals() {
    }
}
