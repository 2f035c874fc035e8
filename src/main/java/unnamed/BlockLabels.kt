package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The small content pieces of ComposeBlockRenderer's surfaces and buttons: a label over a value, a
 * large result line, and the copy / share icon labels. Plain material3.
 */
object BlockLabels {
    /** The material "content copy" icon (not in material-icons-core). */
    @JvmField
    val copyIcon: ImageVector = ImageVector.Builder("ContentCopy", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            addPathNodes("M16,1L4,1c-1.1,0 -2,0.9 -2,2v14h2L4,3h12L16,1zM19,5L8,5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2L21,7c0,-1.1 -0.9,-2 -2,-2zM19,21L8,21L8,7h11v14z"),
            fill = SolidColor(androidx.compose.ui.graphics.Color.Black)
        ).build()

    @JvmStatic
    fun labelAndValue(label: String, value: String, composer: Any?) {
        compose(composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f))
                Text(value, fontSize = 16.sp, fontWeight = FontWeight.Medium)
            }
        }
    }

    @JvmStatic
    fun result(text: String, composer: Any?) {
        compose(composer) {
            Text(text, modifier = Modifier.fillMaxWidth().padding(16.dp), fontSize = 24.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /**
     * A copy (share = false) or share icon, size dp, in the content colour; with a label when
     * label is not null (after an 8 dp gap, 14 sp), else the label only describes the icon.
     */
    @JvmStatic
    fun iconLabel(share: Boolean, size: Float, label: String?, description: String?, composer: Any?) {
        compose(composer) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(if (share) Icons.Filled.Share else copyIcon, description, Modifier.size(size.dp), tint = LocalContentColor.current)
                if (label != null) {
                    Spacer(Modifier.width(8.dp))
                    Text(label, fontSize = 14.sp, color = LocalContentColor.current)
                }
            }
        }
    }

}
