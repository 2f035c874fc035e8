/*
 * Composes the app's navigation root for an incoming intent. It walks the composition's context
 * wrappers up to the hosting MainActivity and keeps the intent in a remembered state that every
 * composition overwrites with the latest one. It then hands the activity's dependencies, a helper
 * over its application context, and that state to AppNav.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.telbevan.nepalicalander.ui.AppNav
import com.telbevan.nepalicalander.ui.MainActivity

/** The app's root for an intent (MainActivity's content, ComposeLambda4 kind 16). */
object MainActivityContent {
    /** AppNav with the hosting MainActivity's dependencies and a state holding intent. */
    @JvmStatic
    fun c(intent: Intent?, composer: Any?, changed: Int) {
        compose(composer) {
            val context = LocalContext.current
            // Keyed on the context, so the unwrap loop reruns only when the context itself
            // changes.
            val activity = remember(context) { activityOf(context) }
            val intentState = remember { mutableStateOf(intent) }
            // The remembered state keeps only its first value, so this assignment lets a newer
            // intent reach AppNav through the same state object.
            intentState.value = intent
            AppNav(activity.dependencies, remember(activity) { ContextHelper(activity.applicationContext) }, intentState)
        }
    }

    private fun activityOf(context: Context): MainActivity {
        var current = context
        // The context chain must hold a MainActivity; a non-wrapper context reached first makes
        // the cast throw ClassCastException.
        while (current !is MainActivity) current = (current as ContextWrapper).baseContext
        return current
    }
}
