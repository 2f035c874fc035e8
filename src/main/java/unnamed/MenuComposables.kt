package unnamed

import kotlin.Unit
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A drop-down menu item (the real material3 DropdownMenuItem), as ComposeBlockRenderer's currency
 * menu calls it: text and icon lambdas take (composer, flags); selected is not drawn.
 */
object MenuComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun menuItem(text: Any?, onClick: Any?, modifier: Modifier?, selected: Boolean, leadingIcon: Any?, trailingIcon: Any?, composer: Any?, changed: Int) {
        val textBody = ComposableLambda.content0(text) as @Composable () -> Unit
        val leading = ComposableLambda.content0(leadingIcon) as (@Composable () -> Unit)?
        val trailing = ComposableLambda.content0(trailingIcon) as (@Composable () -> Unit)?
        compose(composer) {
            DropdownMenuItem(
                text = textBody,
                onClick = { (onClick as Function0<Any?>).invoke() },
                modifier = LibraryModifier.real(modifier),
                leadingIcon = leading,
                trailingIcon = trailing
            )
        }
    }

}
