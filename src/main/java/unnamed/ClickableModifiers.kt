package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier as RealModifier

/** Click handling of the foundation library (the real Modifier.clickable). */
object ClickableModifiers {
    /**
     * clickable(enabled, onClickLabel, onClick) with Kotlin's default mask: bit 0 leaves enabled at
     * its default (true), bit 1 the label (null).
     */
    @JvmStatic
    fun clickableDefault(modifier: RealModifier?, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, defaults: Int): LibraryModifier =
        LibraryModifier.of(
            LibraryModifier.real(modifier).clickable(
                enabled = defaults and 1 != 0 || enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                onClick = { onClick.invoke() }
            )
        )
}
