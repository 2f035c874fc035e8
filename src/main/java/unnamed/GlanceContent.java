package unnamed;

import android.content.Context;

/**
 * The content a Glance session composes for its widget (Glance's own, with the session's locals).
 * Its body is in no file of the project and the app runs Glance's own session, so it never runs.
 */
public final class GlanceContent implements ComposableContent {
    public final Context context;
    public final GlanceHost host;

    public GlanceContent(Context context, GlanceHost host) {
        this.context = context;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("GlanceContent: Glance library internals");
    }
}
