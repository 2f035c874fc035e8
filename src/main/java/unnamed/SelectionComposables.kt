package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment

/** A selector over indexes, as DeferredScreenLambda classId 0 calls it (real material3). */
object SelectionComposables {
    /**
     * The selected index's label (label(index)) between a previous and a next arrow; an arrow hands
     * the index before or after to onSelect (never below 0). Disabled arrows when not enabled.
     */
    @JvmStatic
    fun Selector(index: Int, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: androidx.compose.ui.Modifier?,
                 label: kotlin.jvm.functions.Function1<Any?, Any?>, enabled: Boolean, composer: Any?, changed: Int) {
        compose(composer) {
            Row(if (modifier == null) androidx.compose.ui.Modifier else LibraryModifier.real(modifier), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onSelect.invoke(index - 1) }, enabled = enabled && index > 0) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
                }
                Text(label.invoke(index)?.toString() ?: index.toString())
                IconButton(onClick = { onSelect.invoke(index + 1) }, enabled = enabled) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }
        }
    }
}
