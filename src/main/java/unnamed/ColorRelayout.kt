package unnamed

import androidx.compose.ui.geometry.Offset

/** Reads an animation's current Offset (boxed as if3), as the magnifier's position provider. */
class ColorRelayout(@JvmField val state: fh, @JvmField val kind: Byte) : to1 {
    override fun invoke(): Any = if3(if3.pack(state.real.value as Offset))
}
