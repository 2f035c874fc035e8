package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** The ui library's composition locals under their decompiled names: h is LocalDensity, read as a DensityAdapter. */
public final class UiLocals {
    public static final ProvidableCompositionLocalRef h = new ProvidableCompositionLocalRef(CompositionLocalsKt.getLocalDensity(), value -> new DensityAdapter((Density) value));

    private UiLocals() {
    }
}
