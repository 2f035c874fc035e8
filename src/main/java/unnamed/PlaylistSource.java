package unnamed;

/**
 * media3's MaskingMediaSource, as the playlist reads it: its timeline and event dispatchers. Its
 * source calls take the playlist's own caller and listener types, which are not joined to the real
 * ones; their bodies are not in the sources.
 */
public class PlaylistSource {
    public MaskedTimeline timeline;
    public final EventTarget eventDispatcher = new EventTarget(0, null);
    public final EventDispatcher drmEventDispatcher = new EventDispatcher();

    public void prepare(SourceInfoCaller caller, TransferObserver transferListener, ProgressListener playerId) {
        throw new UnsupportedOperationException("PlaylistSource.prepare is not in the sources");
    }

    public void disable(SourceInfoCaller caller) {
        throw new UnsupportedOperationException("PlaylistSource.disable is not in the sources");
    }

    public void release(SourceInfoCaller caller) {
        throw new UnsupportedOperationException("PlaylistSource.release is not in the sources");
    }

    public void releasePeriod(SourcePeriod period) {
        throw new UnsupportedOperationException("PlaylistSource.releasePeriod is not in the sources");
    }

    /** Removes the listener from the source's event listeners. */
    public void removeEventListener(ForwardingListener listener) {
        eventDispatcher.listeners.removeIf(entry -> ((ListenerEntry) entry).listener == listener);
    }

    /** Removes the listener from the source's DRM event listeners. */
    public void removeDrmEventListener(ForwardingListener listener) {
        drmEventDispatcher.listeners.removeIf(entry -> ((DrmListenerEntry) entry).listener == listener);
    }
}
