package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * The UI library's layout direction and density locals (the real LocalLayoutDirection and
 * LocalDensity). The layout direction is read as the real LayoutDirection; the density as a
 * LocaleProvider (density and font scale).
 */
public final class LocalConfiguration {
    public static final CompositionLocalKey LAYOUT_DIRECTION = new CompositionLocalKey(CompositionLocalsKt.getLocalLayoutDirection());
    public static final CompositionLocalKey DENSITY = new CompositionLocalKey(CompositionLocalsKt.getLocalDensity(),
            density -> new FixedDensity(((Density) density).getDensity(), ((Density) density).getFontScale()));

    /** LocalDensity read as the project's Density (CalendarGrid's name). */
    public static final CompositionLocalKey density = new CompositionLocalKey(CompositionLocalsKt.getLocalDensity(),
            real -> new unnamed.Density((androidx.compose.ui.unit.Density) real));

    /** density under the name KundliScreenContent reads it. */
    public static final CompositionLocalKey LOCAL_DENSITY = density;

    private LocalConfiguration() {
    }

    /** The UI library's noLocalProvidedFor: the default of a composition local that must be provided fails. */
    public static Void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /**
     * The local ScreenContentLambda3 provides its LocalValue through. Which real local that is is not in the sources, so
     * this is a local of its own (static) whose default can't be read.
     */
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> {
        throw new UnsupportedOperationException("LocalConfiguration.local's default is not in the sources");
    }, (byte) 1);
}
