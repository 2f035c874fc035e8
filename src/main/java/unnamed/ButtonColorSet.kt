package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

/** A button's colours (the real ButtonColors), as ScreenLambda's swatches type them. */
class ButtonColorSet(@JvmField val real: ButtonColors) : LibraryAdapter {
    /** These colours with container, content, disabled container and disabled content replaced (packed colours; 0 is transparent). */
    fun withColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColorSet =
        ButtonColorSet(ButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent)))

    /** Packed as it is: 0 is transparent here, not unspecified. */
    private fun color(packed: Long): Color = Color(packed.toULong())

    override fun unwrap(): Any = real
}
