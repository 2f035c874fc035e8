package unnamed

import kotlin.Unit

import androidx.compose.foundation.selection.selectable

/** The foundation library's selectable and clickable modifiers (the real Modifier.selectable; clickable see ClickableModifiers). */
object Interactions {
    /** Modifier.clickable, as ClickableModifiers.clickableDefault. */
    @JvmStatic
    fun clickable(modifier: androidx.compose.ui.Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, defaults: Int): LibraryModifier =
        ClickableModifiers.clickableDefault(modifier, enabled, onClickLabel, onClick, defaults)

    /** Modifier.selectable(selected, role = role, onClick = onClick). */
    @JvmStatic
    fun selectable(modifier: androidx.compose.ui.Modifier?, selected: Boolean, role: SemanticRole?, onClick: Any?): LibraryModifier {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Unit
        return LibraryModifier.of(LibraryModifier.real(modifier).selectable(selected = selected, role = role?.role, onClick = click))
    }
}
