package unnamed;

import android.media.session.MediaSession;

/** The compat media session (MediaSessionCompat) as MediaButtonHelper reads it: its implementation holds the framework session. */
public final class SessionHolder {
    public final Impl mediaSession;

    public SessionHolder(MediaSession session) {
        this.mediaSession = new Impl(session);
    }

    /** The compat session's implementation: the framework session it wraps. */
    public static final class Impl {
        public final MediaSession session;

        public Impl(MediaSession session) {
            this.session = session;
        }
    }
}
