package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One chip of the Today date header (kind 0): a small title ("BS day", "AD day", "Paksha") over its
 * value ("245 / 365"), white on the chip's tinted surface.
 */
class DateChipContent(@JvmField val title: Any?, @JvmField val value: Any?, @JvmField val kind: Byte) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Column(Modifier.padding(horizontal = 12.dp, vertical = 10.dp)) {
                Text(title.toString(), color = Color.White.copy(alpha = 0.78f), fontSize = 12.sp, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
                Text(value.toString(), color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
            }
        }
        return Unit
    }

}
