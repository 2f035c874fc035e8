package unnamed;

/** The media session manager's debug switch, as MediaSessionManagerImplBase reads it. */
public final class MediaSessionDebugFlag {
    public static final boolean b = android.util.Log.isLoggable("MediaSessionManager", android.util.Log.DEBUG);

    private MediaSessionDebugFlag() {
    }
}
