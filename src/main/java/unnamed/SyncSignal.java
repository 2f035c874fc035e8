package unnamed;

/** DataStore's run-once initialisation as WidgetSyncCollector reads it: the deferred completed when it has run. */
public interface SyncSignal {
    Object getDeferred();
}
