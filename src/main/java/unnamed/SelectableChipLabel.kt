/*
 * Draws a chip's label as a two-argument composable function: invoke treats its first argument as
 * the composer and ignores the second.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The content of UiComponents.SelectableChip: its text, centred, 14 dp from the sides. */
class SelectableChipLabel(private val text: String, private val selector: Byte) : ComposableTwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        compose(p1) {
            // heightIn sets only a lower bound, so a larger font can still make the chip taller
            // than 36 dp.
            Box(Modifier.heightIn(min = 36.dp).padding(horizontal = 14.dp), contentAlignment = Alignment.Center) {
                // With maxLines 1, a long label is cut off rather than wrapped.
                Text(text, fontSize = 14.sp, fontWeight = FontWeight.Medium, maxLines = 1)
            }
        }
        return kotlin.Unit
    }

}
