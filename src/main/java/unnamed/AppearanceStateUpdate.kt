package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The state update that stores an appearance in a widget's Glance state (WidgetAppearance.write). */
open class AppearanceStateUpdate(
    @JvmField val appearance: WidgetAppearance,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        WidgetAppearance.write(prefs, appearance)
    }
}
