package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * Two panes side by side (the tablet Today layout): a Row tagged tag, the first pane paneWidth dp
 * wide, a gap of spacing dp, the second pane taking the rest but at least minSecondWidth dp.
 * Bit 2 of defaults leaves the gap at 0.
 */
object SplitPane {
    @JvmStatic
    fun show(
        modifier: androidx.compose.ui.Modifier?, paneWidth: Float, spacing: Float, minSecondWidth: Float, tag: String,
        first: Any?, second: Any?, composer: Any?, changed: Int, defaults: Int
    ) {
        val realModifier = LibraryModifier.real(modifier).testTag(tag)
        val gap = if (defaults and 4 != 0) 0f else spacing
        @Suppress("UNCHECKED_CAST")
        val firstPane = ComposableLambda.content0(first) as @Composable () -> kotlin.Unit
        @Suppress("UNCHECKED_CAST")
        val secondPane = ComposableLambda.content0(second) as @Composable () -> kotlin.Unit
        compose(composer) {
            Row(modifier = realModifier) {
                Box(modifier = androidx.compose.ui.Modifier.width(paneWidth.dp).fillMaxHeight()) { firstPane() }
                if (gap > 0f) {
                    Box(modifier = androidx.compose.ui.Modifier.width(gap.dp))
                }
                Box(modifier = androidx.compose.ui.Modifier.weight(1f).widthIn(min = minSecondWidth.dp).fillMaxHeight()) {
                    secondPane()
                }
            }
        }
    }

    /**
     * While the tablet layout is shown, asks the live data repository (of the dependencies local)
     * to refresh the given feed ("markets" is forex and metals) once it is entered.
     */
    @JvmStatic
    fun refreshFeed(feed: String, composer: Any?, changed: Int) {
        compose(composer) {
            @Suppress("UNCHECKED_CAST")
            val host = (LocalCalendar.CURRENT.real as androidx.compose.runtime.CompositionLocal<Any?>).current as TodayComposablesHost
            androidx.compose.runtime.LaunchedEffect(feed) {
                host.liveRepository.refresh(false, feed)
            }
        }
    }

}
