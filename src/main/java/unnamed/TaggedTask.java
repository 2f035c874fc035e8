/*
 * Runnable that forwards one load event to a LoadEventListener. Tag 0 reports started, 1
 * completed, and any other value canceled, each with the payload's window index and period id plus
 * the sink and scope.
 */
package unnamed;

public final class TaggedTask implements Runnable {
    public final LoadEventListener handler;
    public final EventTarget payload;
    public final LoadInfo sink;
    public final byte tag;
    public final LoadData scope;

    /**
     * The parameter order differs from the field order: payload comes before handler.
     */
    public TaggedTask(EventTarget payload, LoadEventListener handler, LoadInfo sink, LoadData scope, byte tag) {
        this.tag = tag;
        this.payload = payload;
        this.handler = handler;
        this.sink = sink;
        this.scope = scope;
    }

    @Override
    public final void run() {
        byte tag = this.tag;
        LoadData scope = this.scope;
        LoadInfo sink = this.sink;
        LoadEventListener handler = this.handler;
        EventTarget payload = this.payload;
        switch (tag) {
            case 0:
                // periodId is cast to PeriodId, so a payload holding another type throws
                // ClassCastException when the task runs.
                handler.onLoadStarted(payload.windowIndex, (PeriodId) payload.periodId, sink, scope);
                return;
            case 1:
                handler.onLoadCompleted(payload.windowIndex, (PeriodId) payload.periodId, sink, scope);
                return;
            default:
                handler.onLoadCanceled(payload.windowIndex, (PeriodId) payload.periodId, sink, scope);
                return;
        }
    }
}
