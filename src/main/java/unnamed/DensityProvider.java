package unnamed;

import android.content.Context;

/** Density of a context and the font scale that goes with it. */
public interface DensityProvider {
    LocaleProvider getScale();

    float getDensity(Context context);
}
