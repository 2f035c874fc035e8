/*
 * One dispatcher object implements several media callback interfaces and picks its action in each
 * one from the kind byte. accept and a send commands to a player, e scores a codec, and invoke
 * notifies a listener, each acting on its argument directly. apply converts between bundled and
 * object forms. b and i run tasks against a controller or a session, and c forwards an int to a
 * controller callback. The kind byte is the only state it stores.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;

public final class MediaDispatcher implements MediaItemsPlayerTask, ConsumerRef, GuavaFunctionAdapter, ControllerTask, RemoteControllerTask, CodecScoreProvider, SessionTask, ListenerSetEvent {
    public final byte kind;

    public MediaDispatcher(byte b) {
        kind = b;
    }

    public MediaDispatcher(Object first, Object second, byte b) {
        kind = b;
    }

    @Override
    public void a(PlayerWrapper player, ControllerInfoRef info, List items) {
        // Both branches call y with the same list, so kind does not change what happens here.
        switch (kind) {
            case 26:
                player.y(items);
                return;
            default:
                player.y(items);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        byte b = kind;
        PlayerWrapper player = (PlayerWrapper) obj;
        // Kinds 15 to 18, 20, 21, 23 and 24 each map to one player call. Any other kind, 19 and 22
        // included, falls to H.
        switch (b) {
            case 15:
                player.d0();
                return;
            case 16:
                player.r0();
                return;
            case 17:
                player.X();
                return;
            case 18:
                player.l0();
                return;
            case 20:
                player.s0();
                return;
            case 21:
                player.t0();
                return;
            case 23:
                player.m0();
                return;
            case 24:
                player.q0();
                return;
            default:
                player.H();
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 7:
                // Kinds 7 and 8 turn an object into its bundled form through k, and the default
                // branch goes the other way.
                return ((Bundleable) obj).k();
            case 8:
                return ((SubtitleConfigurationAdapter) obj).k();
            default:
                // The default branch rebuilds an SubtitleConfigurationAdapter from a Bundle. The Uri must be present. The
                // string fields may come back null, and the two int fields default to 0 when
                // absent.
                Bundle bundle = (Bundle) obj;
                Uri uri = (Uri) bundle.getParcelable(SubtitleConfigurationAdapter.s);
                // If the Uri is absent, getParcelable returns null and this check throws
                // NullPointerException before any builder is made.
                uri.getClass();
                String colors = bundle.getString(SubtitleConfigurationAdapter.t);
                String size = bundle.getString(SubtitleConfigurationAdapter.u);
                int primaryFlags = bundle.getInt(SubtitleConfigurationAdapter.v, 0);
                int secondaryFlags = bundle.getInt(SubtitleConfigurationAdapter.w, 0);
                String icon = bundle.getString(SubtitleConfigurationAdapter.x);
                String accessToken = bundle.getString(SubtitleConfigurationAdapter.y);
                SubtitleConfigurationBuilder builder = new SubtitleConfigurationBuilder();
                builder.a = uri;
                // Only the first string goes through MimeTypesRef.k. The other strings and both
                // ints are stored unchanged.
                builder.b = MimeTypesRef.k(colors);
                builder.c = size;
                builder.d = primaryFlags;
                builder.e = secondaryFlags;
                builder.f = icon;
                builder.g = accessToken;
                return new SubtitleConfigurationAdapter(builder);
        }
    }

    @Override
    public void b(jx2 controller) {
        byte b = kind;
        boolean onLooper = false;
        switch (b) {
            case 2:
                // Kind 2 hands 26 and a kind-12 CoroutineUtils to controller.h.e.
                controller.h.e(26, new CoroutineUtils((byte) 12));
                return;
            case 3: {
                MediaControllerImpl session = controller.a;
                // requireNonNull makes a null controller.a fail here rather than inside A.
                Objects.requireNonNull(session);
                session.A(new BoundAction(session, (byte) 17));
                return;
            }
            case 4:
                throw new ClassCastException();
            case 5:
                // Kind 5 and the default branch do the same work. Only when w() holds, they pass
                // na.t whether the calling thread's Looper is session.e's Looper, then null-check
                // session.d. Looper.myLooper() returns null on a thread without a Looper, so on
                // such a thread the value passed is false.
                if (controller.w()) {
                    MediaControllerImpl session = controller.a;
                    session.getClass();
                    na.t(Looper.myLooper() == session.e.getLooper());
                    session.d.getClass();
                    return;
                }
                return;
            default:
                if (controller.w()) {
                    MediaControllerImpl session = controller.a;
                    session.getClass();
                    if (Looper.myLooper() == session.e.getLooper()) {
                        onLooper = true;
                    }
                    na.t(onLooper);
                    session.d.getClass();
                    return;
                }
                return;
        }
    }

    @Override
    public void c(ControllerCallback target, int i) throws RemoteException {
        switch (kind) {
            case 10:
                // Kinds 10 and 11 only null-check target and ignore i. Every other kind forwards i
                // to target.c.
                target.getClass();
                return;
            case 11:
                target.getClass();
                return;
            default:
                target.c(i);
                return;
        }
    }

    @Override
    public int e(Object obj) {
        // Returns 1 when the codec name starts with the fixed prefix and 0 otherwise. A null name
        // throws NullPointerException.
        return ((MediaCodecInfoRef) obj).a.startsWith("OMX.google") ? 1 : 0;
    }

    @Override
    public Object i(MediaSessionImpl session, ControllerInfoRef info, int i) {
        switch (kind) {
            case 13:
                session.getClass();
                throw new ClassCastException();
            case 14:
                session.getClass();
                throw new ClassCastException();
            // Only kinds 19 and 25 return a value. Kind 25 calls q for its side effect and then
            // returns a fresh ImmediateFuture.
            case 19:
                return session.l(info);
            case 22:
                session.getClass();
                throw new ClassCastException();
            case 25:
                session.q(info);
                return new ImmediateFuture(new SessionResultRef(-6));
            default:
                session.getClass();
                throw new ClassCastException();
        }
    }

    /**
     * Every call passes the constant state 1 to the listener, whatever the kind.
     */
    @Override
    public void invoke(Object obj) {
        ((PlayerListener) obj).onPlaybackStateChanged(1);
    }
}
