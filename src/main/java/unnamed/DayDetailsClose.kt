package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

/**
 * The day details pane's close button (ScreenLambda case 2's title bar, in place of the decompiled
 * `new ComposeLambda(state, 11)`, whose case 11 is another lambda): a click clears the selected day.
 */
class DayDetailsClose(@JvmField val selectedDay: androidx.compose.runtime.MutableState<Any?>) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            IconButton(onClick = { selectedDay.value = null }) {
                Icon(Icons.Filled.Close, contentDescription = if (ComposeHelpers.english()) "Close" else "\u092c\u0928\u094d\u0926 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d")
            }
        }
        return kotlin.Unit
    }
}
