/*
 * Checks that AppSettings takes over a legacy SharedPreferences value, persists its updates
 * through PreferencesRepository and shows them again in a new instance. The updates do not land in
 * the store at once, so the test polls a second PreferencesRepository on the same context, running
 * the main looper between reads, before checking the stored values.
 */
package com.telbevan.nepalicalander.data

import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun settingsAreSavedAndReadBack() {
        // A value of the legacy store is taken over on the first read.
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putString("theme", "dark").commit()
        val settings = AppSettings(PreferencesRepository(context))
        settings.initialize(context)
        assertEquals("dark", settings.theme)
        // No language was stored, so the default ne comes back.
        assertEquals("ne", settings.language)

        settings.updateTextSize(AppTextSize.LARGE)
        settings.toggleFavorite("radio-nepal")
        settings.toggleSavedGuide("dashain")
        settings.toggleSavedGuide("tihar")
        // Toggling dashain a second time removes it, leaving only tihar.
        settings.toggleSavedGuide("dashain")
        settings.dismissDate("2083-09-01")
        settings.updateDateNotification(true)
        val store = PreferencesRepository(context)
        val deadline = System.currentTimeMillis() + 30_000
        // Waits up to 30 seconds for the three last-written fields to show in the store, idling
        // the main looper on each round so queued work can run.
        while (runBlocking { store.data.first() }.let { !it.dateNotification || it.textSize != AppTextSize.LARGE || it.dismissedDate != "2083-09-01" } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val read = runBlocking { store.read() }
        assertEquals(AppTextSize.LARGE, read.textSize)
        assertEquals(setOf("radio-nepal"), read.favorites)
        assertEquals(setOf("tihar"), read.savedGuides)
        assertEquals("2083-09-01", read.dismissedDate)
        assertEquals("dark", read.theme)
        // A fresh AppSettings over a fresh repository must see the persisted values after
        // initialize.
        val again = AppSettings(PreferencesRepository(context))
        again.initialize(context)
        assertEquals(true, again.dateNotification)
        assertEquals(AppTextSize.LARGE, again.textSize)
        // An unknown stored key falls back to the normal size.
        assertEquals(AppTextSize.NORMAL, (AppTextSize.Companion as AppTextSize.Companion).fromKey("huge"))
    }
}
