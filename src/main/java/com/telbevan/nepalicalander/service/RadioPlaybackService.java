/*
 * Runs playback as a media session service. onCreate builds one media3 ExoPlayer with fixed audio
 * settings, wraps it in a MediaSessionAdapter together with a launch intent, a session callback
 * and a cached bitmap loader, and stores it in mediaSession. Every controller that connects gets
 * that same session through e and onGetSession. onDestroy tears the player down in place (audio
 * handling, the internal playback thread, listeners, track selector, surface), then unregisters
 * and releases the session and clears the field.
 */
package com.telbevan.nepalicalander.service;

import android.app.PendingIntent;
import android.content.Intent;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.LogAndButtons;
import unnamed.cq;
import unnamed.MediaSessionApi31Helper;
import unnamed.SessionCallback;
import unnamed.f04;
import unnamed.ExoPlayerAdapter;
import unnamed.DefaultAnalyticsCollector;
import unnamed.MediaUtil;
import unnamed.h0;
import unnamed.ImmutableListAdapter;
import unnamed.ControllerInfoRef;
import unnamed.SpatializerHelper;
import unnamed.MediaSessionAdapter;
import unnamed.EmptyImmutableList;
import unnamed.CacheBitmapLoaderAdapter;
import unnamed.CueGroupAdapter;
import unnamed.InternalPlayer;
import unnamed.na;
import unnamed.MediaLibraryInfoRef;
import unnamed.op;
import unnamed.ExoPlayerBuilder;
import unnamed.qp;
import unnamed.qs;
import unnamed.SpatializerStateListener;
import unnamed.PlaybackInfo;
import unnamed.BandwidthMeter;
import unnamed.PlayerListenerEvent;
import unnamed.DefaultTrackSelector;
import unnamed.DataSourceBitmapLoaderAdapter;
import unnamed.HandlerWrapper;

public final class RadioPlaybackService extends MediaSessionService {
    public MediaSessionAdapter mediaSession;

    /**
     * Ignores the controller: every caller gets the one session, or null before onCreate or after
     * onDestroy.
     */
    public final MediaSessionAdapter e(ControllerInfoRef controller) {
        return this.mediaSession;
    }

    @Override
    public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionAdapter session = e(new ControllerInfoRef(controllerInfo));
        // Returning null here makes the service reject the connecting controller.
        return session == null ? null : session.session;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        ExoPlayerBuilder playerBuilder = new ExoPlayerBuilder(this);
        op audioAttributes = new op(2, 0, 1, 1, 0);
        na.t(!playerBuilder.l);
        playerBuilder.g = audioAttributes;
        playerBuilder.h = true;
        na.t(!playerBuilder.l);
        playerBuilder.i = true;
        na.t(!playerBuilder.l);
        playerBuilder.l = true;
        ExoPlayerAdapter player = new ExoPlayerAdapter(playerBuilder);
        // The launch intent is a VIEW deep link limited to this package, with a "radio"
        // destination extra; FLAG_IMMUTABLE is needed because Android 12 and later require pending
        // intents to declare their mutability.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent("android.intent.action.VIEW", Uri.parse("nepalicalendar://today")).setPackage(getPackageName()).putExtra("destination", "radio"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        SessionCallback callback = new SessionCallback((byte) 0);
        Bundle sessionExtras = Bundle.EMPTY;
        ImmutableListAdapter emptyList = EmptyImmutableList.m;
        f04 emptyLayout = f04.p;
        if (MediaUtil.a >= 31) {
            na.o(MediaSessionApi31Helper.a(activity));
        }
        activity.getClass();
        // Artwork is loaded from data sources through a caching wrapper.
        CacheBitmapLoaderAdapter loader = new CacheBitmapLoaderAdapter(new DataSourceBitmapLoaderAdapter(this), (byte) 10);
        this.mediaSession = new MediaSessionAdapter(this, player, activity, emptyLayout, callback, loader);
    }

    @Override
    public final void onDestroy() {
        MediaSessionAdapter session = this.mediaSession;
        if (session != null) {
            ExoPlayerAdapter player = (ExoPlayerAdapter) session.a.p.a;
            // The release log line records the player's identity hash, MediaUtil.e and the
            // registered module names, which are read under the MediaLibraryInfoRef class lock.
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.3.1] [")
                    .append(MediaUtil.e).append("] [");
            HashSet registeredModules = MediaLibraryInfoRef.a;
            String modules;
            synchronized (MediaLibraryInfoRef.class) {
                modules = MediaLibraryInfoRef.b;
            }
            LogAndButtons.H("ExoPlayerImpl", builder.append(modules).append("]").toString());
            player.m0();
            int sdkInt = MediaUtil.a;
            // On SDK levels below 21 the player's AudioTrack is released directly and the field
            // cleared.
            if (sdkInt < 21) {
                AudioTrack track = player.N;
                if (track != null) {
                    track.release();
                    player.N = null;
                }
            }
            qp audioNoisyManager = player.y;
            boolean interrupted = false;
            audioNoisyManager.e(false);
            player.A.getClass();
            player.B.getClass();
            cq audioFocusManager = player.z;
            audioFocusManager.c = null;
            audioFocusManager.a();
            InternalPlayer internalPlayer = player.j;
            boolean released;
            synchronized (internalPlayer) {
                // If the playback thread is no longer alive, or H is already set, nothing is sent
                // and released is true.
                if (!internalPlayer.H && internalPlayer.u.getThread().isAlive()) {
                    internalPlayer.s.d(7);
                    // Wait up to 500 ms for the playback thread to finish releasing.
                    long deadline = SystemClock.elapsedRealtime() + 500L;
                    // remaining is recomputed from a fixed deadline, so spurious wakeups cannot
                    // stretch the wait: woken after 120 ms, it waits 380 more. An interrupt is
                    // recorded and restored after the loop instead of cutting the wait short.
                    for (long remaining = 500L; !internalPlayer.H && remaining > 0L; remaining = deadline - SystemClock.elapsedRealtime()) {
                        try {
                            internalPlayer.wait(remaining);
                        } catch (InterruptedException ignored) {
                            interrupted = true;
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    released = internalPlayer.H;
                } else {
                    released = true;
                }
            }
            // Only a wait that ended with H still unset leads to the extra listener event.
            if (!released) {
                player.k_2.e(10, new PlayerListenerEvent((byte) 11));
            }
            player.k_2.d();
            // removeCallbacksAndMessages(null) drops every pending callback and message on that
            // handler.
            player.h.a.removeCallbacksAndMessages(null);
            BandwidthMeter eventSource = player.s;
            DefaultAnalyticsCollector analyticsCollector = player.q;
            CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) eventSource.b.m;
            // Removing while iterating is allowed because a CopyOnWriteArrayList iterator walks a
            // snapshot; entries bound to this player's analytics collector are flagged and
            // dropped.
            for (qs listener : (CopyOnWriteArrayList<qs>) listeners) {
                if (listener.b == analyticsCollector) {
                    listener.c = true;
                    listeners.remove(listener);
                }
            }
            PlaybackInfo playbackInfo = player.c0;
            if (playbackInfo.o) {
                playbackInfo = playbackInfo.a();
                player.c0 = playbackInfo;
            }
            PlaybackInfo idleInfo = playbackInfo.g(1);
            player.c0 = idleInfo;
            PlaybackInfo resetInfo = idleInfo.b(idleInfo.b);
            player.c0 = resetInfo;
            resetInfo.p = resetInfo.r;
            player.c0.q = 0L;
            DefaultAnalyticsCollector collector = player.q;
            HandlerWrapper handler = collector.s;
            na.u(handler);
            handler.c(new h0(collector, (byte) 8));
            DefaultTrackSelector trackSelector = player.g;
            synchronized (trackSelector.c) {
                // Spatializer exists only from API 32, so there alone the state listener and its
                // handler are detached, under the track selector's lock and only if both were
                // registered.
                if (sdkInt >= 32) {
                    SpatializerHelper spatializerHelper = trackSelector.h;
                    if (spatializerHelper != null) {
                        SpatializerStateListener stateListener = (SpatializerStateListener) spatializerHelper.d;
                        if (stateListener != null && (Handler) spatializerHelper.c != null) {
                            ((Spatializer) spatializerHelper.b).removeOnSpatializerStateChangedListener(stateListener);
                            ((Handler) spatializerHelper.c).removeCallbacksAndMessages(null);
                            spatializerHelper.c = null;
                            spatializerHelper.d = null;
                        }
                    }
                }
            }
            trackSelector.a = null;
            trackSelector.b = null;
            Surface surface = player.P;
            if (surface != null) {
                // The player's own output surface is released and the field cleared.
                surface.release();
                player.P = null;
            }
            player.V = CueGroupAdapter.n;
            player.Y = true;
            // Exceptions while unregistering or releasing the session are swallowed so onDestroy
            // always reaches super.onDestroy.
            try {
                synchronized (MediaSessionAdapter.b) {
                    HashMap sessions = MediaSessionAdapter.c;
                    session.a.getClass();
                    sessions.remove("");
                }
                session.a.p();
            } catch (Exception ignored) {
            }
        }
        // Clearing the field makes later onGetSession calls return null.
        this.mediaSession = null;
        super.onDestroy();
    }
}
