package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * A spaced arrangement, new SpacedArrangement(space, rtlMirror, alignment): the real
 * Arrangement.spacedBy. A SpacingAlignment (or no alignment) is spacedBy(space); an AlignAdapter
 * is spacedBy(space, its vertical alignment); any other (size, layoutDirection) -> offset
 * function is turned into a horizontal (rtlMirror) or vertical alignment.
 */
open class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) : LibraryAdapter {
    @JvmField
    val real: Any = build(space, rtlMirror, ComposableLambda.unwrapArgument(alignment))

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is SpacedArrangement && real == other.real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun build(space: Float, rtlMirror: Boolean, alignment: Any?): Any {
            // SpacingAlignment and the other id-coded shared instances some files pass (ShapeSpec,
            // BitmapExifDecoder, id 6) stand for spacedBy's own start alignment.
            if (alignment == null || alignment is SpacingAlignment || alignment !is Function2<*, *, *>) {
                return Arrangement.spacedBy(space.dp)
            }
            if (alignment is AlignAdapter) {
                return Arrangement.spacedBy(space.dp, alignment.alignment.real)
            }
            val offset = alignment as (Any?, Any?) -> Any?
            return if (rtlMirror) {
                Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, free, layoutDirection ->
                    offset(free - size, layoutDirection) as Int
                })
            } else {
                Arrangement.spacedBy(space.dp, Alignment.Vertical { size, free ->
                    offset(free - size, LayoutDirection.Ltr) as Int
                })
            }
        }
    }
}
