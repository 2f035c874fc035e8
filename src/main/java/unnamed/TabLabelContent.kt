package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A tablet Tools menu button's label (KundliScreenContent kind 0): the tool's name, bold when it is the selected one. */
class TabLabelContent(@JvmField val selectedIndex: Int, @JvmField val index: Int, @JvmField val label: String) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val selected = selectedIndex == index
        compose(composer) {
            Text(
                text = label,
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp),
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                maxLines = 1
            )
        }
        return kotlin.Unit
    }
}
