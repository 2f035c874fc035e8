package unnamed

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.CompositionLocal

/** A button that runs an action with a context (DeferredScreenLambda's default classId), real material3. */
object ContextContent {
    /** An "Open" button, usable when enabled: a click runs block with context. */
    @JvmStatic
    fun Show(context: Context, enabled: Boolean, block: ContentBlock, composer: Any?, changed: Int) {
        compose(composer) {
            val english = (Locals.LANGUAGE.real as CompositionLocal<*>).current == "en"
            TextButton(onClick = { block.invoke(context) }, enabled = enabled) {
                Text(if (english) "Open" else "खोल्नुहोस्")
            }
        }
    }
}
