package unnamed;

/** media3's DrmSessionEventListener.EventDispatcher. */
public class EventDispatcher extends androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher {
    /** The listeners and their handlers (DrmListenerEntry), as the playlist copy adds them. */
    public final java.util.concurrent.CopyOnWriteArrayList<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
