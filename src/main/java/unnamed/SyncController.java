package unnamed;

/** DataStore's store controller as CatchCollector calls it: recover() after a failed read. */
public interface SyncController {
    void recover();

    /**
     * DataStoreImpl's members as WidgetSyncCollector calls them (internal in DataStore): its
     * run-once initialisation, coordinator, in-memory cache, the initialisation run (prepare) and
     * readDataAndUpdateCache (runSync).
     */
    SyncSignal getReadySignal();

    SyncStore store();

    SyncState getSyncState();

    Object prepare(kotlin.coroutines.Continuation<?> continuation);

    Object runSync(boolean requireLock, kotlin.coroutines.Continuation<?> continuation);
}
