package unnamed;

/** A Glance session (androidx.glance.session.Session): value is its key. */
public final class GlanceHost implements LibraryAdapter {
    public final androidx.glance.session.Session real;
    public final String value;

    public GlanceHost(androidx.glance.session.Session real) {
        this.real = real;
        this.value = real.getKey();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
