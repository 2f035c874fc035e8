package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** The ui library's composition locals under their decompiled names: h is LocalDensity, read as a zv0. */
public final class UiLocals {
    public static final a51 h = new a51(CompositionLocalsKt.getLocalDensity(), value -> new zv0((Density) value));

    private UiLocals() {
    }
}
