/*
 * Builds a ListenableWorker of one of two kinds, fetching the app's dependencies from the owning
 * factory's provider each time a worker is made.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.telbevan.nepalicalander.sync.DateChangeWorker;
import com.telbevan.nepalicalander.sync.PublicationSyncWorker;

/** Makes a worker with the app's dependencies; the kind picks which (0: date change, 1: publication sync). */
public final class ProviderBackedFactory {
    public final ProviderFactory owner;
    public final byte kind;

    public ProviderBackedFactory(ProviderFactory owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public ListenableWorker create(Context context, WorkerParameters parameters) {
        // The dependencies are read from the provider on every create call and cast to
        // AppDependencies before being handed to the worker.
        AppDependencies dependencies = (AppDependencies) owner.owner.appDependenciesProvider.get();
        // Only kind 0 yields a DateChangeWorker; every other kind value yields a
        // PublicationSyncWorker.
        return kind == 0
                ? new DateChangeWorker(context, parameters, dependencies)
                : new PublicationSyncWorker(context, parameters, dependencies);
    }
}
