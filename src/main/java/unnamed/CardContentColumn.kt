package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The content of UiComponents.AccentCard (selector 0) and RoundedCard (1 clickable, 3 not): the
 * card's content in a column 16 dp from the edges.
 */
class CardContentColumn(private val content: Any?, private val selector: Byte) : ComposableTwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content1(content) as (@Composable ColumnScope.() -> Unit)
        compose(p1) {
            Column(Modifier.padding(16.dp)) { body() }
        }
        return kotlin.Unit
    }

}
