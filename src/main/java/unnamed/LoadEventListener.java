/*
 * Callbacks for when a load starts, completes or is cancelled. Each gets the window index, period
 * id, load info and media data.
 */
package unnamed;

/** media3's MediaSourceEventListener: the load events TaggedTask delivers. */
public interface LoadEventListener {
    void onLoadStarted(int windowIndex, PeriodId periodId, LoadInfo loadEventInfo, LoadData mediaLoadData);

    void onLoadCompleted(int windowIndex, PeriodId periodId, LoadInfo loadEventInfo, LoadData mediaLoadData);

    void onLoadCanceled(int windowIndex, PeriodId periodId, LoadInfo loadEventInfo, LoadData mediaLoadData);
}
