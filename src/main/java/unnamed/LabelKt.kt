package unnamed

import kotlin.Unit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A round badge holding a short label (a rashi's sign next to its text), size dp across. */
object LabelKt {
    /** Label(size, text, composer, changed): a circle of size dp with text centred, at 0.4 of the size in sp. */
    @JvmStatic
    fun Label(size: Int, text: String, composer: Any?, changed: Int) {
        compose(composer) {
            Box(
                Modifier.size(size.dp).background(MaterialTheme.colorScheme.secondaryContainer, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text,
                    fontSize = (size * 0.4f).sp,
                    textAlign = TextAlign.Center,
                    color = MaterialTheme.colorScheme.onSecondaryContainer,
                    maxLines = 1,
                )
            }
        }
    }

}
