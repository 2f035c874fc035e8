package unnamed

import kotlin.Unit

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp

/** The next-holiday card's remind button label (kind 0): "Remind me" or its Nepali form. */
class ReminderLambda(@JvmField val kind: Byte, @JvmField val isNepali: Boolean) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Text(if (isNepali) "\u0938\u092e\u094d\u091d\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d" else "Remind me", fontSize = 13.sp)
        }
        return Unit
    }

}
