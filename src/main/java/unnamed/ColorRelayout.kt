package unnamed

import androidx.compose.ui.geometry.Offset

/** Reads an animation's current Offset (boxed as BoxedOffset), as the magnifier's position provider. */
class ColorRelayout(@JvmField val state: fh, @JvmField val kind: Byte) : NoArgFunction {
    override fun invoke(): Any = BoxedOffset(BoxedOffset.pack(state.real.value as Offset))
}
