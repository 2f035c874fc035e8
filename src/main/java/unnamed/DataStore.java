/*
 * Passes the preferences DataStore interface through to a held store. Reads come from that store's
 * data flow, and writes go through its updateData. This class keeps no state or cache of its own.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** The app's preferences DataStore (androidx.datastore.core.DataStore of Preferences). */
public final class DataStore implements androidx.datastore.core.DataStore<Preferences> {
    private final androidx.datastore.core.DataStore<Preferences> store;

    public DataStore(androidx.datastore.core.DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        // The transform and continuation are passed on unchanged, so the ordering and failure
        // behaviour of updates are those of the wrapped store.
        return store.updateData(transform, continuation);
    }
}
