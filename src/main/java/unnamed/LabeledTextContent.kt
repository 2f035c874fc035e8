/*
 * Composes a column padded 16 dp across and 12 dp down, with two lines: the label at 12 sp in the
 * current content colour at 75% alpha, and the value below it at 16 sp semi-bold.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The content of UiComponents.LabeledText's card: the label (small, faded) above the value (semi-bold). */
class LabeledTextContent(private val label: String, private val value: String) : ComposableTwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the composer the column is built under, and p2 is not read.
        compose(p1) {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(label, color = LocalContentColor.current.copy(alpha = 0.75f), fontSize = 12.sp)
                Text(value, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            }
        }
        // Unit is the result a composable lambda returns.
        return kotlin.Unit
    }

}
