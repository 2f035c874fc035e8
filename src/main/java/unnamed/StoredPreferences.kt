package unnamed

/** A widget's stored state as Glance's preferences definition gives it (DataStore Preferences). */
typealias StoredPreferences = androidx.datastore.preferences.core.Preferences
