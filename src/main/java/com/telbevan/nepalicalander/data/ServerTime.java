/*
 * Keeps one process-wide AnchoredServerClock that turns server time readings into a current
 * Instant, and persists its anchor in shared preferences across process restarts. initialize must
 * run first: it opens the preferences, reads the device boot count and restores an anchor saved
 * during the same boot. observe passes each server reading to the clock and, when the clock
 * reports it took the reading, saves a snapshot tagged with the boot count. now and synchronized_
 * read straight from the clock.
 */
package com.telbevan.nepalicalander.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.provider.Settings;

import java.time.Instant;

import unnamed.FailedResult;

public final class ServerTime {

    public static final ServerTime INSTANCE = new ServerTime();
    public static final int $stable;
    private static final AnchoredServerClock clock;
    /**
     * -1 means the boot count is unknown, and initialize then never restores, because restoring
     * needs boot >= 0.
     */
    private static int boot;
    private static SharedPreferences prefs;
    private static long savedAt;

    static {
        clock = new AnchoredServerClock(ServerTime::elapsedRealtime, Instant::now);
        boot = -1;
        // Long.MIN_VALUE marks that nothing has been saved or restored yet, so the first accepted
        // reading is saved at once.
        savedAt = Long.MIN_VALUE;
        $stable = 8;
    }

    private ServerTime() {
    }

    public static long elapsedRealtime() {
        return clock$lambda$0();
    }

    private static final long clock$lambda$0() {
        return SystemClock.elapsedRealtime();
    }

    public final synchronized void initialize(Context context) {
        if (prefs != null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        prefs = applicationContext.getSharedPreferences("server-time", 0);
        Object bootCount;
        try {
            // Any failure reading the boot count, such as a missing setting, becomes -1.
            bootCount = Integer.valueOf(Settings.Global.getInt(applicationContext.getContentResolver(), "boot_count"));
        } catch (Throwable error) {
            bootCount = new FailedResult(error);
        }
        Integer fallback = Integer.valueOf(-1);
        if (bootCount instanceof FailedResult) {
            bootCount = fallback;
        }
        boot = ((Number) bootCount).intValue();
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            return;
        }
        // A saved anchor is only valid within the boot it was taken in.
        if (boot >= 0 && sharedPreferences.getInt("boot", -2) == boot && clock.restore(sharedPreferences.getLong("utc", 0L), sharedPreferences.getLong("elapsed", -1L))) {
            // Counts the restore as a save, so the next write waits an hour.
            savedAt = SystemClock.elapsedRealtime();
        }
    }

    public final boolean synchronized_() {
        return clock.synchronized_();
    }

    public final Instant now() {
        return clock.now();
    }

    public final synchronized void observe(String value, String source, long startedAt, long receivedAt) {
        AnchoredServerClock anchoredServerClock = clock;
        // Persist the anchor at most once an hour.
        if (anchoredServerClock.observe(value, source, startedAt, receivedAt) && (savedAt == Long.MIN_VALUE || receivedAt - savedAt >= 3600000)) {
            AnchoredServerClock.Anchor anchorSnapshot = anchoredServerClock.snapshot();
            if (anchorSnapshot == null) {
                return;
            }
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                if (editorEdit != null) {
                    SharedPreferences.Editor editorPutLong = editorEdit.putLong("utc", anchorSnapshot.getUtcMillis());
                    if (editorPutLong != null) {
                        SharedPreferences.Editor editorPutLong2 = editorPutLong.putLong("elapsed", anchorSnapshot.getElapsedMillis());
                        if (editorPutLong2 != null) {
                            // The boot count is stored with the anchor because elapsed realtime
                            // restarts at each boot, which makes an elapsed value from an earlier
                            // boot meaningless.
                            SharedPreferences.Editor editorPutInt = editorPutLong2.putInt("boot", boot);
                            if (editorPutInt != null) {
                                editorPutInt.apply();
                            }
                        }
                    }
                }
            }
            savedAt = receivedAt;
        }
    }
}
