/*
 * Color source that returns one of two stored colors depending on the context's night-mode
 * setting; equality, hashing and the readable form are all built from both colors.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class DayNightColorProvider implements AppearanceColor {

    public final long dayColor;
    public final long nightColor;

    public DayNightColorProvider(long dayColor, long nightColor) {
        this.dayColor = dayColor;
        this.nightColor = nightColor;
    }

    @Override
    public final long a(Context context) {
        // The configuration is read on each call, so a mode change is picked up the next time a is
        // called, without rebuilding the provider.
        Resources res = context.getResources();
        Configuration configuration = res.getConfiguration();
        // 48 is Configuration.UI_MODE_NIGHT_MASK; only UI_MODE_NIGHT_YES selects nightColor, so NO
        // and UNDEFINED both give dayColor.
        int isNightFlag = (configuration.uiMode & 48);
        long dynamicColor = (isNightFlag == Configuration.UI_MODE_NIGHT_YES) ? this.nightColor : this.dayColor;
        return dynamicColor;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else {
            if (!(obj instanceof DayNightColorProvider)) return false;

            DayNightColorProvider other = (DayNightColorProvider) obj;
            int ignored = ColorConstants.h;
            // Two providers are equal only when both colors match under ColorEquality.a, day against day and
            // night against night.
            if (ColorEquality.a(this.dayColor, other.dayColor)
                    && ColorEquality.a(this.nightColor, other.nightColor))
                result = true;
            else result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result = ColorConstants.h;
        result = Long.hashCode(this.dayColor);
        // Combines as 31 * Long.hashCode(dayColor) + Long.hashCode(nightColor), so the order of
        // the two colors matters.
        return (31 * result) + Long.hashCode(this.nightColor);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DayNightColorProvider(day=");
        LayoutShortcuts.w(this.dayColor, builder, ", night=");
        // The night color is appended in the form ColorConstants.h returns, followed by the
        // closing parenthesis.
        return builder.append((Object) ColorConstants.h(this.nightColor)).append(')').toString();
    }
}
