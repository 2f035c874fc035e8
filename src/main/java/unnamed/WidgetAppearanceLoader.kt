/*
 * Fills the configuration activity's uiState with a WidgetAppearance taken from one of four
 * sources. These are a resumed read of stored state, values in the extras bundle, the widget's
 * stored preferences loaded through LoaderHolder, or the defaults from WidgetConfigs. The
 * stored-state load is the only suspension point. Before it, the activity and the preferences
 * reader are spilled and started is set, so a resume takes the first branch. Any exception other
 * than cancellation is logged and shown as a long toast, in Nepali or English according to
 * useNepali, and the activity is finished.
 */
package unnamed

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import com.telbevan.nepalicalander.widget.WidgetConfigurationActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import androidx.datastore.preferences.core.Preferences

/**
 * Coroutine that loads a widget's appearance into [WidgetConfigurationActivity.uiState],
 * taken from the given extras, from the widget's stored state or from its defaults.
 * If loading fails, a message is shown and the activity is closed.
 */
class WidgetAppearanceLoader(
    @JvmField val widgetActivity: WidgetConfigurationActivity,
    @JvmField val extras: Bundle?,
    @JvmField val fetchRemote: Boolean,
    @JvmField val appWidgetId: Int,
    @JvmField val config: ConfigHolder,
    @JvmField val useNepali: Boolean,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), ComposableContent {

    /**
     * Activity kept across the suspension; when set, it is the same object as widgetActivity.
     */
    @JvmField
    var spilledActivity: WidgetConfigurationActivity? = null

    /**
     * Preferences reader kept across the suspension and used on resume to read the loaded
     * Preferences.
     */
    @JvmField
    var spilledReader: WidgetAppearance.Companion? = null

    /**
     * Set just before the load call. True on entry means outcome holds the loaded Preferences.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Launch scope stored by create; it is cleared before the load.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Copies every constructor value into a fresh instance, so each launch starts with started
     * false.
     */
    override fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<Any?> {
        val loader = WidgetAppearanceLoader(widgetActivity, extras, fetchRemote, appWidgetId, config, useNepali, completion as kotlin.coroutines.Continuation<Any?>)
        loader.receiver = value
        return loader
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as kotlinx.coroutines.CoroutineScope, completion as kotlin.coroutines.Continuation<Any?>) as WidgetAppearanceLoader)
            .invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = ResultChecks.raw(result.getOrNull(), result.exceptionOrNull())
        val type = config.receiverClass
        val context = widgetActivity
        // On the first run the result is checked here. A resume checks it inside the try instead,
        // so a failed load reaches the error toast.
        if (!started) ResultChecks.throwOnFailure(outcome)
        try {
            val activity: WidgetConfigurationActivity
            val appearance: WidgetAppearance
            val bundle = extras
            if (started) {
                // Resumed after the stored widget state was loaded
                val reader = spilledReader
                activity = spilledActivity!!
                ResultChecks.throwOnFailure(outcome)
                appearance = reader!!.readPreferences(
                    outcome as Preferences,
                    WidgetConfigs.appearanceFor(context, type.name),
                )
            } else if (bundle != null) {
                // A missing or unknown fill name falls back to THEME. The same catch also covers
                // the !! on a missing key, and ink falls back to AUTO the same way.
                val themeMode = try { ThemeMode.valueOf(bundle.getString("fill")!!) }
                                catch (ignored: Throwable) { ThemeMode.THEME }
                val iconAccentArgb = bundle.getInt("color", -1809)
                val iconFallbackArgb = try { WidgetInk.valueOf(bundle.getString("ink")!!) }
                                       catch (ignored: Throwable) { WidgetInk.AUTO }
                // language and dateMode default to the string app when they are absent.
                val lang = bundle.getString("language", "app")!!
                val mode = bundle.getString("dateMode", "app")!!
                appearance = WidgetAppearance(themeMode, iconAccentArgb, iconFallbackArgb, lang, mode)
                activity = context
            } else if (fetchRemote) {
                val reader = WidgetAppearance.preferencesReader
                val definition = PreferencesDefinition.INSTANCE
                // Looks up the widget's record by appWidgetId; the record's own appWidgetId builds
                // the key for the stored state.
                val dao = WidgetDao(context).get(appWidgetId)
                receiver = null
                spilledActivity = context
                spilledReader = reader
                started = true
                outcome = LoaderHolder.instance.load(context, definition, ElementUtilsKt.stateKey(dao.appWidgetId), this)
                // If suspended, the load later resumes invokeSuspend with started true.
                if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
                activity = context
                appearance = reader.readPreferences(
                    outcome as Preferences,
                    WidgetConfigs.appearanceFor(context, type.name),
                )
            } else {
                // With no extras and no remote fetch, the defaults for this receiver class are
                // used.
                appearance = WidgetConfigs.appearanceFor(context, type.name)
                activity = context
            }
            activity.uiState.value = appearance
            // After any successful source, fillEnabled is turned off on the activity.
            context.fillEnabled.value = false
        } catch (cause: CancellationException) {
            // Cancellation is rethrown, so a cancelled load neither shows the toast nor finishes
            // the activity.
            throw cause
        } catch (cause: Exception) {
            Log.e("WidgetConfig", "Could not load widget appearance", cause)
            Toast.makeText(
                widgetActivity,
                if (useNepali) "विजेट खोल्न सकिएन। फेरि प्रयास गर्नुहोस्।"
                else "Could not open widget settings. Please try again.",
                Toast.LENGTH_LONG,
            ).show()
            widgetActivity.finish()
        }
        return UnitValue.INSTANCE
    }
}
