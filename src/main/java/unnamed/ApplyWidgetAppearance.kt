/*
 * Applies appearance settings carried by an intent to one app widget, as a coroutine body that
 * owns a broadcast's pending result. run reads and checks the fill, color, ink, language and
 * date-mode extras, combines them into a WidgetAppearance, and stores that in the widget's state.
 * It then asks the widget held by the container to redraw once. Any exception is logged, and the
 * pending result is finished whether or not the work succeeded.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ApplyWidgetAppearance(
    private val intent: Intent,
    private val context: Context,
    private val appWidgetId: Int,
    private val container: ConfigHolder,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * Takes a continuation argument but ignores it, building the same object as the primary
     * constructor.
     */
    constructor(intent: Intent, context: Context, appWidgetId: Int, container: ConfigHolder,
        pendingResult: BroadcastReceiver.PendingResult, completion: Continuation<*>?) :
        this(intent, context, appWidgetId, container, pendingResult)

    /**
     * The scope is not used; the whole body is run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // Read the requested appearance from the intent extras, falling back on invalid values
            val fill = runCatching {
                // A missing extra makes !! throw, and runCatching maps that to THEME, the same
                // result as an unknown enum name.
                ThemeMode.valueOf(intent.getStringExtra("fill")!!)
            }.getOrDefault(ThemeMode.THEME)
            // The color extra is not checked; when it is absent, the fixed default -1809 is stored
            // as-is.
            val color = intent.getIntExtra("color", -1809)
            val ink = runCatching {
                WidgetInk.valueOf(intent.getStringExtra("ink")!!)
            }.getOrDefault(WidgetInk.AUTO)

            // Localization overrides
            val language = intent.getStringExtra("language") ?: "app"
            val dateMode = intent.getStringExtra("dateMode") ?: "app"

            // Combine into unified appearance
            val appearance = WidgetAppearance(
                fill = fill,
                color = color,
                ink = ink,
                language = language,
                dateMode = dateMode
            )

            // Store the appearance in the widget's state
            val dao = WidgetDao(context).idFor(appWidgetId)
            updateWidgetState(context, dao, AppearanceStateUpdate(appearance, null, 10))

            // Force a single instant update
            container.widget.get().update(context, dao)
        } catch (e: Exception) {
            Log.e("WidgetPin", "Could not apply widget appearance", e)
        } finally {
            // This sits in finally so the broadcast's async work is closed after success, a logged
            // failure, or an early throw while reading extras.
            pendingResult.finish()
        }
    }
}
