package unnamed

import kotlin.Unit

import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp

/**
 * The trailing action of the Today header (kind 1): a tonal button labelled "राशिफल" or
 * "Rashifal" that runs onClick.
 */
class PatroTitleLambda(
    @JvmField val onClick: ClickAction2,
    @JvmField val isNepali: Boolean,
    @JvmField val kind: Byte,
) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = if (isNepali) "\u0930\u093e\u0936\u093f\u092b\u0932" else "Rashifal"
        val click = onClick
        compose(composer) {
            FilledTonalButton(onClick = { click.invoke() }) {
                Text(label, fontSize = 13.sp)
            }
        }
        return Unit
    }

}
