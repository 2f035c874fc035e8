package unnamed;

import android.content.Context;

/** Glance's ColorProvider under the name DayNightColorProvider implements: a(context) is getColor. */
public interface AppearanceColor extends ColorState {
    long a(Context context);

    @Override
    default long resolve(Context context) {
        return a(context);
    }
}
