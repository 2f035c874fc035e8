package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The content of UiComponents.RoundedBox (one box of a grouped list): the content in a column and,
 * unless the box rounds its bottom (the last of the group), a divider in the outline colour below it.
 */
class RoundedBoxContent(private val content: Any?, private val roundBottom: Boolean, private val outline: Long) : ComposableTwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content1(content) as (@Composable ColumnScope.() -> Unit)
        compose(p1) {
            Column {
                body()
                if (!roundBottom) {
                    HorizontalDivider(Modifier.padding(horizontal = 16.dp), color = Color(outline.toULong()))
                }
            }
        }
        return kotlin.Unit
    }

}
