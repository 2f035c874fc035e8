package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The fixed slot contents of the Today market cards (CollectionsKt.defaultBorder and the others):
 * kind 0 the forex badge ("$" on the card's green circle), 1 the forex header button's arrow, 2 the
 * metals badge ("Au" on the amber circle), 3 the metals header button's arrow. The arrows point
 * to the markets screen the buttons open.
 */
class RateIconContent(@JvmField val kind: Byte) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            when (kind.toInt()) {
                0 -> Badge("$", Color(0xFF15803D))
                2 -> Badge("Au", Color(0xFFB45309))
                else -> Icon(
                    Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }
        }
        return Unit
    }

    @Composable
    private fun Badge(text: String, color: Color) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(text, color = color, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }

}
