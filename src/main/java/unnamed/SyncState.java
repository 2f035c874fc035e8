package unnamed;

/** DataStore's in-memory cache: current is its current state. */
public interface SyncState {
    ResultValue current();
}
