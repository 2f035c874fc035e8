package unnamed

import androidx.compose.ui.graphics.Color

/**
 * A button's colours, packed (the real material3 ButtonColors behind unwrap()): container,
 * content, disabled container and disabled content. copy() keeps a colour passed as 0L
 * (unspecified), as ButtonColors.copy does.
 */
class ButtonColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long
) : LibraryAdapter {
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
        ButtonColors(
            keep(containerColor, this.containerColor),
            keep(contentColor, this.contentColor),
            keep(disabledContainerColor, this.disabledContainerColor),
            keep(disabledContentColor, this.disabledContentColor)
        )

    override fun unwrap(): Any = androidx.compose.material3.ButtonColors(
        ColorAlpha.color(containerColor), ColorAlpha.color(contentColor),
        ColorAlpha.color(disabledContainerColor), ColorAlpha.color(disabledContentColor)
    )

    private fun keep(value: Long, current: Long): Long = if (value == 0L || value == Color.Unspecified.value.toLong()) current else value
}
