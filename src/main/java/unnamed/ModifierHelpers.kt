package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/** Padding modifiers and borders of the layout and foundation libraries, in dp. */
object ModifierHelpers {
    /** padding(horizontal, vertical). */
    @JvmStatic
    fun padding(modifier: RealModifier?, horizontal: Float, vertical: Float): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(start, top, end, bottom); bits 0 to 3 of defaults leave that edge at 0. */
    @JvmStatic
    fun paddingEdges(modifier: RealModifier?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): LibraryModifier =
        LibraryModifier.of(
            LibraryModifier.real(modifier).padding(
                start = edge(start, defaults and 1),
                top = edge(top, defaults and 2),
                end = edge(end, defaults and 4),
                bottom = edge(bottom, defaults and 8),
            )
        )

    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    @JvmStatic
    fun paddingAxes(modifier: RealModifier?, horizontal: Float, vertical: Float, defaults: Int): LibraryModifier =
        LibraryModifier.of(
            LibraryModifier.real(modifier).padding(horizontal = edge(horizontal, defaults and 1), vertical = edge(vertical, defaults and 2))
        )

    /** BorderStroke(width, color). */
    @JvmStatic
    fun border(width: Float, color: Long): BorderSpec = BorderSpec(BorderStroke(width.dp, Color(color.toULong())))

    private fun edge(value: Float, defaultBit: Int) = if (defaultBit != 0) 0.dp else value.dp
}
