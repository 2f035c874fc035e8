package unnamed

/** StoredPreferences (the real DataStore Preferences) under the name CodecSessionHelper reads it. */
typealias LoadedPrefs = StoredPreferences
