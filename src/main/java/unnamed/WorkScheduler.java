package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

/**
 * The app's WorkerFactory: workers named in its map, or registered in WorkerRegistry, are built
 * with the app's dependencies; any other name is left to WorkManager's default factory.
 */
public final class WorkScheduler extends WorkerFactory {
    private final Map<?, ?> workers;

    public WorkScheduler(Map<?, ?> workers) {
        this.workers = workers;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Object provider = workers.get(workerClassName);
        if (provider == null) {
            provider = WorkerRegistry.providers.get(workerClassName);
        }
        return provider == null ? null : ((ProviderBackedFactory) ((Provider) provider).get()).create(appContext, workerParameters);
    }
}
