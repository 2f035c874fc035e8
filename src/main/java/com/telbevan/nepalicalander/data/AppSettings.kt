/*
 * Holds user preferences as Compose state, so UI that reads these getters recomposes on change.
 * The values are loaded once from PreferencesRepository and written back after every update. They
 * reflect storage only after initialize has run, and until then the defaults below apply. Each
 * public update sets one state value, then persist copies the whole set into a UserSettings and
 * saves it on a main-thread coroutine.
 */
package com.telbevan.nepalicalander.data

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.LocaleListCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class AppSettings(private val store: PreferencesRepository) {
    /**
     * Guards initialize so that a second call keeps any values changed since the first.
     */
    private var initialized = false
    /**
     * SupervisorJob keeps one failed save from cancelling the scope for later saves.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val languageState = mutableStateOf("ne")
    private val themeState = mutableStateOf("system")
    private val dynamicColorState = mutableStateOf(false)
    private val adFirstState = mutableStateOf(false)
    private val dateNotificationState = mutableStateOf(false)
    private val savedGuidesState = mutableStateOf<Set<String>>(emptySet())
    private val favoritesState = mutableStateOf<Set<String>>(emptySet())
    private val dismissedDateState = mutableStateOf<String?>(null)
    private val forceNepalTimeState = mutableStateOf(false)
    private val textSizeState = mutableStateOf(AppTextSize.NORMAL)

    val language: String get() = languageState.value
    val theme: String get() = themeState.value
    val dynamicColor: Boolean get() = dynamicColorState.value
    val adFirst: Boolean get() = adFirstState.value
    val dateNotification: Boolean get() = dateNotificationState.value
    val savedGuides: Set<String> get() = savedGuidesState.value
    val favorites: Set<String> get() = favoritesState.value
    val dismissedDate: String? get() = dismissedDateState.value
    val forceNepalTime: Boolean get() = forceNepalTimeState.value
    val textSize: AppTextSize get() = textSizeState.value

    /**
     * Loads the saved preferences at startup; later calls do nothing.
     */
    fun initialize(context: Context) {
        if (initialized) return
        // Blocks the calling thread until the repository read finishes on the IO dispatcher, so
        // every field is set before initialize returns.
        val settings = runBlocking(Dispatchers.IO) { store.read() }
        setLanguage(settings.language)
        setTheme(settings.theme)
        setDynamicColor(settings.dynamicColor)
        setAdFirst(settings.adFirst)
        setDateNotification(settings.dateNotification)
        setSavedGuides(settings.savedGuides)
        setFavorites(settings.favorites)
        setDismissedDate(settings.dismissedDate)
        setForceNepalTime(settings.forceNepalTime)
        setTextSize(settings.textSize)
        // Set only after a successful read, so if store.read() throws, a later call tries again.
        initialized = true
    }

    fun updateLanguage(lang: String) {
        setLanguage(lang)
        persist()
        val localeList = LocaleListCompat.forLanguageTags(lang)
        // Besides saving the tag, this asks AppCompat to switch the app's locales, which can
        // recreate running activities.
        AppCompatDelegate.setApplicationLocales(localeList)
    }

    fun updateTheme(theme: String) {
        setTheme(theme)
        persist()
    }

    fun updateDynamicColor(enabled: Boolean) {
        setDynamicColor(enabled)
        persist()
    }

    fun updateAdFirst(enabled: Boolean) {
        setAdFirst(enabled)
        persist()
    }

    fun updateDateNotification(enabled: Boolean) {
        setDateNotification(enabled)
        persist()
    }

    fun toggleSavedGuide(id: String) {
        val current = savedGuides
        // Adds the id if it is absent and removes it if present, e.g. {a, b} toggled with b gives
        // {a}. The set is replaced rather than mutated, so the state change is observed.
        val next = if (current.contains(id)) current - id else current + id
        setSavedGuides(next)
        persist()
    }

    fun toggleFavorite(id: String) {
        val current = favorites
        val next = if (current.contains(id)) current - id else current + id
        setFavorites(next)
        persist()
    }

    /**
     * ymd is stored as given, with no format check here.
     */
    fun dismissDate(ymd: String) {
        setDismissedDate(ymd)
        persist()
    }

    fun updateForceNepalTime(enabled: Boolean) {
        setForceNepalTime(enabled)
        persist()
    }

    fun updateTextSize(size: AppTextSize) {
        setTextSize(size)
        persist()
    }

    private fun setLanguage(lang: String) { languageState.value = lang }
    private fun setTheme(theme: String) { themeState.value = theme }
    private fun setDynamicColor(v: Boolean) { dynamicColorState.value = v }
    private fun setAdFirst(v: Boolean) { adFirstState.value = v }
    private fun setDateNotification(v: Boolean) { dateNotificationState.value = v }
    private fun setSavedGuides(ids: Set<String>) { savedGuidesState.value = ids }
    private fun setFavorites(ids: Set<String>) { favoritesState.value = ids }
    private fun setDismissedDate(ymd: String?) { dismissedDateState.value = ymd }
    private fun setForceNepalTime(v: Boolean) { forceNepalTimeState.value = v }
    private fun setTextSize(size: AppTextSize) { textSizeState.value = size }

    /**
     * The snapshot is taken before launching, so each save writes the values as of this call. With
     * Main.immediate, the save starts at once when the caller is already on the main thread.
     */
    private fun persist() {
        val snapshot = snapshot()
        scope.launch { store.save(snapshot) }
    }

    /**
     * Reads all ten fields through the public getters, so the saved record mirrors the current
     * state.
     */
    private fun snapshot() = UserSettings(
        language = language,
        theme = theme,
        dynamicColor = dynamicColor,
        adFirst = adFirst,
        dateNotification = dateNotification,
        savedGuides = savedGuides,
        favorites = favorites,
        dismissedDate = dismissedDate,
        forceNepalTime = forceNepalTime,
        textSize = textSize
    )
}
