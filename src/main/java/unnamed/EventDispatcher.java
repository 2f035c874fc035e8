package unnamed;

/** media3's DrmSessionEventListener.EventDispatcher. */
public class EventDispatcher extends androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher {
}
