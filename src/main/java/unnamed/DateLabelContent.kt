package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The Today date header's copy chip content (kind 3): the copy icon (BlockLabels.copyIcon), 16 dp,
 * white on the header's colour, described as "Copy" or its Nepali form.
 */
class DateLabelContent(@JvmField val kind: Byte, @JvmField val isNepali: Boolean) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val description = if (isNepali) "\u0915\u092a\u0940 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" else "Copy"
        compose(composer) {
            Icon(BlockLabels.copyIcon, description, Modifier.size(16.dp), tint = Color.White)
        }
        return Unit
    }

}
