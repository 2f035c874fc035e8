/*
 * Turns the stored user settings into a stream of UserSettings, filling a default for each missing
 * key, and writes full settings snapshots back. The `data` flow maps each DataStore snapshot. The
 * `read` method takes the current value, lays any leftover SharedPreferences values over it,
 * stores the result through `save` and then empties the legacy store. The `save` method writes
 * every field in a single edit.
 */
package com.telbevan.nepalicalander.data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PreferencesRepository(private val context: Context) {
    /**
     * Missing keys fall back to defaults: language "ne", theme "system", false for the booleans,
     * empty sets and a null dismissedDate. The textSize key, which may be null, is handed to
     * fromKey.
     */
    val data: Flow<UserSettings> = PreferencesRepositoryKt.getCalendarPreferences(context).data.map { prefs ->
        UserSettings(
            language = prefs[stringPreferencesKey("language")] ?: "ne",
            theme = prefs[stringPreferencesKey("theme")] ?: "system",
            dynamicColor = prefs[booleanPreferencesKey("dynamicColor")] ?: false,
            adFirst = prefs[booleanPreferencesKey("adFirst")] ?: false,
            dateNotification = prefs[booleanPreferencesKey("dateNotification")] ?: false,
            savedGuides = prefs[stringSetPreferencesKey("savedGuides")] ?: emptySet(),
            favorites = prefs[stringSetPreferencesKey("favorites")] ?: emptySet(),
            dismissedDate = prefs[stringPreferencesKey("dismissedDate")],
            forceNepalTime = prefs[booleanPreferencesKey("forceNepalTime")] ?: false,
            textSize = (AppTextSize.Companion as AppTextSize.Companion).fromKey(prefs[stringPreferencesKey("textSize")]),
        )
    }

    // Migrates values from the legacy SharedPreferences store into DataStore, then clears the legacy store.
    suspend fun read(): UserSettings {
        val current = data.first()
        val legacy = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        val all = legacy.all
        // Once the legacy store has been cleared, every later call returns here with the DataStore
        // values unchanged.
        if (all.isEmpty()) return current
        // Boolean keys are checked with contains because getBoolean needs a default. Any key
        // absent from the legacy store keeps its current DataStore value. The textSize field is
        // never read from the legacy store.
        val settings = UserSettings(
            language = legacy.getString("language", current.language) ?: current.language,
            theme = legacy.getString("theme", current.theme) ?: current.theme,
            dynamicColor = if (legacy.contains("dynamicColor")) legacy.getBoolean("dynamicColor", current.dynamicColor) else current.dynamicColor,
            adFirst = if (legacy.contains("adFirst")) legacy.getBoolean("adFirst", current.adFirst) else current.adFirst,
            dateNotification = if (legacy.contains("dateNotification")) legacy.getBoolean("dateNotification", current.dateNotification) else current.dateNotification,
            savedGuides = legacy.getStringSet("savedGuides", current.savedGuides) ?: current.savedGuides,
            favorites = legacy.getStringSet("favorites", current.favorites) ?: current.favorites,
            dismissedDate = legacy.getString("dismissedDate", current.dismissedDate),
            forceNepalTime = if (legacy.contains("forceNepalTime")) legacy.getBoolean("forceNepalTime", current.forceNepalTime) else current.forceNepalTime,
            textSize = current.textSize,
        )
        // Saving comes before clearing, so if save throws, the legacy values survive and are
        // migrated again on the next read.
        save(settings)
        // The commit call writes synchronously on the calling thread.
        legacy.edit().clear().commit()
        return settings
    }

    suspend fun save(settings: UserSettings) {
        // All fields go into one edit transaction, so the stored settings are replaced by this
        // snapshot rather than merged with it.
        PreferencesRepositoryKt.getCalendarPreferences(context).edit { prefs ->
            prefs[stringPreferencesKey("language")] = settings.language
            prefs[stringPreferencesKey("theme")] = settings.theme
            prefs[booleanPreferencesKey("dynamicColor")] = settings.dynamicColor
            prefs[booleanPreferencesKey("adFirst")] = settings.adFirst
            prefs[booleanPreferencesKey("dateNotification")] = settings.dateNotification
            prefs[booleanPreferencesKey("forceNepalTime")] = settings.forceNepalTime
            prefs[stringPreferencesKey("textSize")] = settings.textSize.key
            prefs[stringSetPreferencesKey("savedGuides")] = settings.savedGuides
            prefs[stringSetPreferencesKey("favorites")] = settings.favorites
            val dismissedDate = settings.dismissedDate
            // A null dismissedDate removes the key, and `data` then maps the absent key back to
            // null.
            if (dismissedDate != null) {
                prefs[stringPreferencesKey("dismissedDate")] = dismissedDate
            } else {
                prefs.remove(stringPreferencesKey("dismissedDate"))
            }
        }
    }
}
