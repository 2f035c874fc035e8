package unnamed;

import android.os.Looper;

/** media3's DrmSessionManager, over the project's Format: the members its copies override. */
public interface DrmManagerProvider {
    DrmSession acquireSession(EventDispatcher eventDispatcher, Format format);

    /** setPlayer(playbackLooper, playerId). */
    void prepare(Looper playbackLooper, DrmEventListener playerId);

    int getCryptoType(Format format);
}
