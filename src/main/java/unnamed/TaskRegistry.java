package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Pending tasks by key, guarded by a lock (KundliTabAdapter kind 4). */
public final class TaskRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, PendingTask> tasks = new LinkedHashMap<>();
}
