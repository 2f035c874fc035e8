/*
 * Draws a button's label as one line of 16sp semi-bold text. The selector is stored, but invoke
 * draws the same text whichever value it holds.
 */
package unnamed

import kotlin.Unit

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The content of UiComponents.PrimaryButton (selector 1) and SecondaryButton (selector 2): the button's text, semi-bold. */
class ButtonLabelContent(private val text: String, private val selector: Byte) : ComposableReceiverFunction {
    /**
     * Only p2, the composer, is used; p1 and p3 are ignored, and Unit is returned.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2) {
            Text(text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
        }
        return kotlin.Unit
    }

}
