package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Worker providers by the worker's class name, for the whole process. */
public final class WorkerRegistry {
    static final Map<String, Provider> providers = new ConcurrentHashMap<>();

    private WorkerRegistry() {
    }

    public static void register(String workerClassName, Provider provider) {
        providers.put(workerClassName, provider);
    }
}
