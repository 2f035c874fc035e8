package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.data.AppTextSize

/**
 * A text-size option's label inside its chip (ComposeBlockRenderer kind 13 builds it, there under
 * the name TextSizeLambda that another class holds): a sample letter at the size's scale over the
 * size's name, bold when selected.
 */
class TextSizeLabel(@JvmField val size: AppTextSize, @JvmField val nepali: Boolean, @JvmField val selected: Boolean) : BinaryLambda {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) { Label() }
        return kotlin.Unit
    }

    @Composable
    private fun Label() {
        Column(androidx.compose.ui.Modifier.padding(horizontal = 16.dp, vertical = 10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(if (nepali) "\u0905" else "A", fontSize = (16 * size.scale).sp, fontWeight = FontWeight.SemiBold)
            Text(size.label(nepali), fontSize = 12.sp, fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
        }
    }

}
