package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaSession;

import java.util.HashMap;
import java.util.List;

/**
 * media3's MediaSession, built as MediaSession.Builder builds it. Each session is kept under its
 * id in c while it lives.
 */
public final class MediaSessionAdapter {
    /** The lock guarding c. */
    public static final Object b = new Object();
    /** The live sessions, by id. */
    public static final HashMap c = new HashMap();

    public final MediaSession session;
    public final MediaSessionImpl a;

    public MediaSessionAdapter(Context context, ExoPlayerAdapter player, PendingIntent sessionActivity, ImmutableListAdapter customLayout, SessionCallback callback, CacheBitmapLoaderAdapter bitmapLoader) {
        this.session = new MediaSession.Builder(context, player.exoPlayer)
                .setSessionActivity(sessionActivity)
                .setCustomLayout((List<CommandButton>) customLayout.list)
                .setCallback(callback)
                .setBitmapLoader(bitmapLoader.loader)
                .build();
        this.a = new MediaSessionImpl(session, new SessionPlayerWrapper(player));
        synchronized (b) {
            c.put(session.getId(), this);
        }
    }
}
