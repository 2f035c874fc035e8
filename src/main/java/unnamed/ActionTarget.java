package unnamed;

/** Glance's SessionManager, as the session worker's input-data lambda receives it (ActionDispatcher case 1). */
public final class ActionTarget implements LibraryAdapter {
    public final androidx.glance.session.SessionManager real;

    public ActionTarget(androidx.glance.session.SessionManager real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
