package unnamed

import kotlin.Unit

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * How one widget looks: its background fill, the colour the COLOR fill uses (ARGB), its text
 * ink, and its language ("app", "en", "ne") and date mode ("app", "bs", "ad"); "app" follows the
 * app's own setting. A placed widget keeps it in its Glance state (the keys below); the last
 * appearance chosen for a kind of widget is kept as that kind's starting point.
 */
data class WidgetAppearance(
    @JvmField val fill: ThemeMode = ThemeMode.THEME,
    @JvmField val color: Int = DEFAULT_COLOR,
    @JvmField val ink: WidgetInk = WidgetInk.AUTO,
    @JvmField val language: String = "app",
    @JvmField val dateMode: String = "app",
) {
    /** color under the name ScreenLambda's swatches read: the COLOR fill's selected colour. */
    @JvmField
    val selectedColor: Int = color

    /** fill under the name the widget layouts read (LocalWidgetStyle.current.mode). */
    val mode: ThemeMode get() = fill

    companion object {
        /** A warm off-white, 0xFFFFF8EF. */
        const val DEFAULT_COLOR: Int = -1809

        @JvmField val FILL_KEY: Preferences.Key<String> = stringPreferencesKey("fill")
        @JvmField val COLOR_KEY: Preferences.Key<Int> = intPreferencesKey("color")
        @JvmField val INK_KEY: Preferences.Key<String> = stringPreferencesKey("ink")
        @JvmField val LANGUAGE_KEY: Preferences.Key<String> = stringPreferencesKey("language")
        @JvmField val DATE_MODE_KEY: Preferences.Key<String> = stringPreferencesKey("dateMode")

        @JvmField val LANGUAGES: List<String> = listOf("app", "en", "ne")
        @JvmField val DATE_MODES: List<String> = listOf("app", "bs", "ad")

        /** What reads an appearance back from a widget's stored state (this companion). */
        @JvmField val preferencesReader: Companion = this

        private const val STYLES = "widget_styles"

        /**
         * The appearance stored in a widget's state. Without a stored fill nothing was saved and
         * the whole fallback is returned; unknown names fall back to THEME / AUTO / "app", a
         * missing colour to the fallback's.
         */
        fun readPreferences(prefs: Preferences?, fallback: WidgetAppearance): WidgetAppearance {
            val fillName = prefs?.get(FILL_KEY) ?: return fallback
            return of(fillName, prefs[COLOR_KEY] ?: fallback.color, prefs[INK_KEY], prefs[LANGUAGE_KEY], prefs[DATE_MODE_KEY])
        }

        /** Stores an appearance in a widget's state under the keys readPreferences reads. */
        fun write(prefs: MutablePreferences, appearance: WidgetAppearance) {
            prefs[FILL_KEY] = appearance.fill.name
            prefs[COLOR_KEY] = appearance.color
            prefs[INK_KEY] = appearance.ink.name
            prefs[LANGUAGE_KEY] = appearance.language
            prefs[DATE_MODE_KEY] = appearance.dateMode
        }

        /** The last appearance chosen for the widget whose receiver is named so; the default before any. */
        @JvmStatic
        fun styleFor(context: Context, receiverName: String): WidgetAppearance {
            val styles = context.getSharedPreferences(STYLES, Context.MODE_PRIVATE)
            val fillName = styles.getString("$receiverName.fill", null) ?: return WidgetAppearance()
            return of(
                fillName,
                styles.getInt("$receiverName.color", DEFAULT_COLOR),
                styles.getString("$receiverName.ink", null),
                styles.getString("$receiverName.language", null),
                styles.getString("$receiverName.dateMode", null),
            )
        }

        /** Keeps an appearance as the starting point for the next widget of that receiver. */
        @JvmStatic
        fun saveStyle(context: Context, receiverName: String, appearance: WidgetAppearance) {
            context.getSharedPreferences(STYLES, Context.MODE_PRIVATE).edit()
                .putString("$receiverName.fill", appearance.fill.name)
                .putInt("$receiverName.color", appearance.color)
                .putString("$receiverName.ink", appearance.ink.name)
                .putString("$receiverName.language", appearance.language)
                .putString("$receiverName.dateMode", appearance.dateMode)
                .apply()
        }

        private fun of(fillName: String, color: Int, inkName: String?, language: String?, dateMode: String?): WidgetAppearance {
            val fill = runCatching { ThemeMode.valueOf(fillName) }.getOrDefault(ThemeMode.THEME)
            val ink = runCatching { WidgetInk.valueOf(inkName ?: "AUTO") }.getOrDefault(WidgetInk.AUTO)
            return WidgetAppearance(
                fill,
                color,
                ink,
                language?.takeIf { it in LANGUAGES } ?: "app",
                dateMode?.takeIf { it in DATE_MODES } ?: "app",
            )
        }
    }
}
