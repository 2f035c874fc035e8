package unnamed;

/** A Glance session (androidx.glance.session.Session): value is its key. */
public final class GlanceHost implements LibraryAdapter {
    public final androidx.glance.session.Session real;
    public final String value;
    /** What the session's composition reads (Glance's AppWidgetSession keeps them private): set once it failed, whether it reports errors, its widget and id. */
    public final java.util.concurrent.atomic.AtomicBoolean failed = new java.util.concurrent.atomic.AtomicBoolean(false);
    public boolean handleErrors;
    public androidx.glance.appwidget.AppWidgetId glanceId;
    public androidx.glance.appwidget.GlanceAppWidget widget;

    public GlanceHost(androidx.glance.session.Session real) {
        this.real = real;
        this.value = real.getKey();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * The session's suspend function that GlanceHostContinuation resumes. Its body is in no file of
     * the project and the app runs Glance's own session, so nothing resumes it.
     */
    public static Object execute(GlanceHost host, android.content.Context context, Object callback,
            GlanceHostContinuation continuation) {
        throw new UnsupportedOperationException("execute: Glance library internals");
    }
}
