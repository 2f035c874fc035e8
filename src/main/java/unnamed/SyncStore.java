package unnamed;

/** DataStore's inter-process coordinator as WidgetSyncCollector reads it: the flow of update notifications. */
public interface SyncStore {
    Object getUpdates();
}
