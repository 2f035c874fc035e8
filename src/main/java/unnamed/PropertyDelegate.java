/*
 * Adapts a library preferences DataStore delegate to the Delegate type, unwrapping the KProperty
 * wrapper for the library and wrapping the returned store.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;

/** The preferences DataStore delegate: one store per name and process. */
public final class PropertyDelegate implements Delegate {
    private final ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> delegate;

    public PropertyDelegate(ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    public DataStore getValue(Context thisRef, KProperty property) {
        // Each call builds a new DataStore wrapper around whatever the library delegate returns
        // for this context and property.
        return new DataStore(delegate.getValue(thisRef, property.property));
    }
}
