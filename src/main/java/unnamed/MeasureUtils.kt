package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer

/** rememberTextMeasurer and coerceIn, as ComposeBlockRenderer's today card calls them. */
object MeasureUtils {
    @JvmStatic
    fun rememberTextMeasurer(composer: Any?): TextMeasureHelper {
        var measurer: TextMeasurer? = null
        compose(ComposerImpl.unwrap(composer)) { measurer = rememberTextMeasurer() }
        return TextMeasureHelper(measurer!!)
    }

    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
