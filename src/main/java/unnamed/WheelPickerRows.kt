package unnamed

import kotlin.Unit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The rows of UiComponents.WheelPicker (a LazyColumn): each item is a row itemHeight dp high, its
 * text centred; the row in the middle (centerIndex) is shown fully opaque (and, with
 * highlightSelected, larger and semi-bold), the others faded. Tapping row i calls onSelected(i).
 */
class WheelPickerRows(
    private val items: List<*>,
    private val itemHeight: Float,
    private val highlightSelected: Boolean,
    private val onSelected: OneArgFunction,
    private val centerIndex: SnapshotState,
) : OneArgFunction {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(items.size) { index ->
            val centered = centerIndex.value == index
            val emphasized = highlightSelected && centered
            Box(
                Modifier.fillMaxWidth().height(itemHeight.dp).clickable { onSelected.invoke(index) },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    items[index].toString(),
                    color = LocalContentColor.current.copy(alpha = if (centered) 1f else 0.45f),
                    fontSize = if (emphasized) 20.sp else 17.sp,
                    fontWeight = if (emphasized) FontWeight.SemiBold else FontWeight.Normal,
                    maxLines = 1,
                )
            }
        }
        return kotlin.Unit
    }
}
