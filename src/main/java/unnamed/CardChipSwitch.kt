package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.telbevan.nepalicalander.data.NepaliDateEngine

/**
 * material3 pieces and the Nepali digits under their decompiled holder name: v a Card, o a
 * selectable chip, b a Switch, y a text with its digits in Devanagari.
 */
object CardChipSwitch {
    /** Card(modifier, shape, containerColor, content); a null shape or 0 colour takes the card's default. */
    @JvmStatic
    fun v(modifier: androidx.compose.ui.Modifier?, shape: Any?, containerColor: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val realModifier = LibraryModifier.real(modifier)
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content1(content) as @Composable ColumnScope.() -> kotlin.Unit
        compose(composer) {
            Card(
                modifier = realModifier,
                shape = HoroscopeUiUtils.realShapeOr(shape) ?: CardDefaults.shape,
                colors = if (containerColor == 0L) CardDefaults.cardColors() else CardDefaults.cardColors(containerColor = ColorAlpha.color(containerColor)),
                content = body
            )
        }
    }

    /** A chip showing label, selected or not; a click runs onClick. */
    @JvmStatic
    fun o(label: String, selected: Boolean, onClick: NoArgFunction, modifier: androidx.compose.ui.Modifier?, composer: Any?, changed: Int) {
        val realModifier = LibraryModifier.real(modifier)
        compose(composer) {
            FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { Text(label) }, modifier = realModifier)
        }
    }

    /** Switch(checked, onCheckedChange, modifier): onCheckedChange receives the new state. */
    @JvmStatic
    fun b(checked: Boolean, onCheckedChange: OneArgFunction, modifier: androidx.compose.ui.Modifier?, composer: Any?, changed: Int) {
        val realModifier = LibraryModifier.real(modifier)
        compose(composer) {
            Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }, modifier = realModifier)
        }
    }

    /** The text with its digits in Devanagari (NepaliDateEngine.toNepaliDigits). */
    @JvmStatic
    fun y(text: String): String = NepaliDateEngine.toNepaliDigits(text)
}
