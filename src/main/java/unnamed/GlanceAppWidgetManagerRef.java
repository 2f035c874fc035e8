package unnamed;

import android.content.Context;

import androidx.glance.GlanceId;

/** Glance's GlanceAppWidgetManager under its decompiled name: b is getGlanceIdBy(appWidgetId). */
public final class GlanceAppWidgetManagerRef extends WidgetDao {
    public GlanceAppWidgetManagerRef(Context context) {
        super(context);
    }

    public GlanceId b(int appWidgetId) {
        return idFor(appWidgetId);
    }
}
