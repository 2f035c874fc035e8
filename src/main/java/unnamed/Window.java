/*
 * Holds one timeline window's values in public, mutable fields that readers use directly. set
 * fills all of them in one call and returns the same object, so a single instance can be refilled
 * for each lookup instead of a new one being built.
 */
package unnamed;

import androidx.media3.common.MediaItem;

/** media3's Timeline.Window as the copies read and fill it (the real one is final). */
public final class Window {
    public Object uid;
    public MediaItem mediaItem;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public MediaItem.LiveConfiguration liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    /**
     * firstPeriodIndex and lastPeriodIndex bound the periods this window spans, both inclusive, as
     * in media3's Timeline.
     */
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;
    public boolean isPlaceholder;

    public Window set(Object uid, MediaItem mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, MediaItem.LiveConfiguration liveConfiguration,
            long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.uid = uid;
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        // set takes no placeholder argument, so every refill clears the flag; a caller that needs
        // a placeholder window must set the field after calling set.
        this.isPlaceholder = false;
        // Returns this, so a lookup can fill a caller-supplied window and return it in one
        // expression.
        return this;
    }
}
