package unnamed;

/** DataStore's store controller as CatchCollector calls it: recover() after a failed read. */
public interface SyncController {
    void recover();
}
