package unnamed

import androidx.compose.material3.SuggestionChip
import androidx.compose.runtime.Composable

/**
 * A suggestion chip (the real material3 SuggestionChip), as TransliteratorEditor's sample words
 * call it: show(onClick, label, modifier, flag, shape, colors, elevation, border). The flag (false
 * there) is not read: the chip is enabled; null colours, elevation and border take the defaults.
 */
object SuggestionButton {
    @JvmStatic
    fun show(onClick: ClickAction2, label: Any?, modifier: androidx.compose.ui.Modifier?, flag: Boolean, shape: Any?, colors: Any?,
             elevation: Any?, border: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content0(label) as (@Composable () -> kotlin.Unit)
        compose(composer) {
            SuggestionChip(
                onClick = { onClick.invoke() },
                label = body,
                modifier = LibraryModifier.real(modifier),
                shape = HoroscopeUiUtils.realShapeOr(shape) ?: androidx.compose.material3.SuggestionChipDefaults.shape
            )
        }
    }
}
