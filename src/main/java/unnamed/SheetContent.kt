package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The Tools detail pane's list (KundliScreenContent kind 0, a LazyColumn's content): without the
 * tablet side menu (not wide), a row of chips picks the tool (onPick with its index); then the
 * selected tool's content.
 */
class SheetContent(
    @JvmField val isWide: Boolean,
    @JvmField val selectedIndex: Int,
    @JvmField val onPick: ComposableFunction2,
    @JvmField val content: ComposableContent
) : ComposableFunction2 {
    override fun invoke(scope: Any?): Any? {
        val list = (scope as LazyScope).real
        if (!isWide) {
            list.item {
                Row(Modifier.horizontalScroll(rememberScrollState()).testTag("tools-chips"), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TOOLS.forEachIndexed { index, label ->
                        FilterChip(selected = index == selectedIndex, onClick = { onPick.invoke(index) }, label = { Text(label) })
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content0(content) as (@Composable () -> kotlin.Unit)
        list.item { body() }
        return kotlin.Unit
    }

    companion object {
        /** The tools in index order, as the side menu names them: date, age, currency, gold price, unicode. */
        private val TOOLS = listOf("\u092e\u093f\u0924\u093f", "\u0909\u092e\u0947\u0930", "\u092e\u0941\u0926\u094d\u0930\u093e",
            "\u0938\u0941\u0928 \u092e\u0942\u0932\u094d\u092f", "\u092f\u0941\u0928\u093f\u0915\u094b\u0921")
    }
}
