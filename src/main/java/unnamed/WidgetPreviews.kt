package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The widget preview of the configuration screen, as ComposeBlockRenderer's kind 6 calls it: the
 * configuration content (WidgetConfigContent) draws the widget with the given appearance. The
 * other arguments are defaulted at that call (defaults 20).
 */
object WidgetPreviews {
    @JvmStatic
    fun preview(state: WidgetConfigContent, appearance: WidgetAppearance, modifier: Modifier?, showDates: Boolean, extra: Any?, composer: Any?, changed: Int, defaults: Int) {
        compose(composer) { state.PreviewOf(appearance) }
    }

}
