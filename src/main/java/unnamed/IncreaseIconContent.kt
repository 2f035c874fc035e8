package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The increase button's content in CounterPanel's counter row (SecondaryContent's case 1; that file
 * is out of the build): the plus icon, 22 dp, centred, in the button's content colour, described
 * "बढाउनुहोस्" or "Increase".
 */
class IncreaseIconContent(@JvmField val isNepali: Boolean) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val description = if (isNepali) "\u092c\u0922\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d" else "Increase"
        val icon = ThemeSurfaceKt.increaseIcon.value.real
        compose(composer) {
            Box(contentAlignment = Alignment.Center) {
                Icon(icon, contentDescription = description, modifier = Modifier.size(22.dp))
            }
        }
        return Unit
    }

}
