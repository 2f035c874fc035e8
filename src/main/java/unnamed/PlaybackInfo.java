package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

/**
 * The player's playback info, as far as release reads and copies it. media3's own class is
 * package-private, so this holds the values itself.
 */
public final class PlaybackInfo {
    /** Whether playback sleeps for offload. */
    public final boolean o;
    /** The playing period. */
    public final MediaSource.MediaPeriodId b;
    private final int playbackState;
    private final MediaSource.MediaPeriodId loadingMediaPeriodId;
    /** Buffered position, in microseconds. */
    public long p;
    /** Total buffered duration, in microseconds. */
    public long q;
    /** Position, in microseconds. */
    public long r;

    private PlaybackInfo(boolean o, MediaSource.MediaPeriodId b, int playbackState, MediaSource.MediaPeriodId loadingMediaPeriodId, long p, long q, long r) {
        this.o = o;
        this.b = b;
        this.playbackState = playbackState;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    /** Nothing loaded, idle (Player.STATE_IDLE). */
    public static PlaybackInfo idle() {
        MediaSource.MediaPeriodId period = new MediaSource.MediaPeriodId(new Object());
        return new PlaybackInfo(false, period, 1, period, 0L, 0L, 0L);
    }

    /** A copy that no longer sleeps for offload. */
    public PlaybackInfo a() {
        return new PlaybackInfo(false, b, playbackState, loadingMediaPeriodId, p, q, r);
    }

    /** A copy with this playback state. */
    public PlaybackInfo g(int state) {
        return new PlaybackInfo(o, b, state, loadingMediaPeriodId, p, q, r);
    }

    /** A copy loading this period. */
    public PlaybackInfo b(MediaSource.MediaPeriodId period) {
        return new PlaybackInfo(o, b, playbackState, period, p, q, r);
    }
}
