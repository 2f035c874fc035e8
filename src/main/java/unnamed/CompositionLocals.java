package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * The screen density (the real LocalDensity) read as a ScreenDensity. An instance is a composer's
 * current composition locals (a LocalMap), as ComposeScreenContent types them (ComposerCore).
 */
public class CompositionLocals extends LocalMap {
    public static final CompositionLocalKey localDensity = new CompositionLocalKey(CompositionLocalsKt.getLocalDensity(),
            density -> new ScreenDensity((Density) density));

    /** The text style local (material3's LocalTextStyle), whose default is ThemeValues.DEFAULT (LocalDefaults case 4). */
    /** The app's dependencies (Locals.DEPENDENCIES) under the name MarketComposables reads. */
    public static final CompositionLocalKey festival = Locals.DEPENDENCIES;

    public static final CompositionLocalKey key = new CompositionLocalKey(androidx.compose.material3.TextKt.getLocalTextStyle());

    CompositionLocals(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
