package unnamed

import kotlin.Unit

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * The content of UiComponents.ItemList (a LazyRow): one UiComponents.SelectableChip per item, the
 * one at selectedIndex selected; tapping chip i calls onSelect(i).
 */
class ItemListChips(private val selector: Byte, private val selectedIndex: Int, private val items: List<*>, private val onSelect: OneArgFunction) : OneArgFunction {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(items.size) { index ->
            val click = object : NoArgFunction {
                override fun invoke(): Any? {
                    onSelect.invoke(index)
                    return kotlin.Unit
                }
            }
            UiComponents.SelectableChip(items[index].toString(), index == selectedIndex, click, null, ComposerImpl.wrap(currentComposer), 0)
        }
        return kotlin.Unit
    }
}
