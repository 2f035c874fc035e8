package unnamed;

/**
 * The session's player wrapper: the player the session was built with.
 */
public final class SessionPlayerWrapper {
    public final Object a;

    public SessionPlayerWrapper(Object a) {
        this.a = a;
    }
}
