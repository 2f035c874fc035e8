/*
 * Draws one metal chip's label centred over the chip's full area, tagged metal-gold or
 * metal-silver for tests by the gold flag; the chip counts as selected when the shared metal
 * state's kind equals this chip's index.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A gold screen metal chip's label (gold or silver), centred; white and bold on the selected (accent) chip. */
class ChipContent(@JvmField val gold: Boolean, @JvmField val index: Int, @JvmField val label: String, @JvmField val metalState: CounterState) : ComposableTwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            // Example: with index 1 and kind() returning 1, the label is bold and white; any other
            // kind gives medium weight and Color.Unspecified, so the surrounding default text
            // colour applies.
            val selected = metalState.kind() == index
            Box(Modifier.fillMaxSize().testTag(if (gold) "metal-gold" else "metal-silver"), contentAlignment = Alignment.Center) {
                Text(
                    label,
                    fontSize = 15.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
                    color = if (selected) Color.White else Color.Unspecified,
                )
            }
        }
        return kotlin.Unit
    }
}
