package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.Modifier as RealModifier

/** Backgrounds of the foundation library (the real Modifier.background). */
object BackgroundModifiers {
    /** background(color, shape): color packed as a long. */
    @JvmStatic
    fun background(modifier: RealModifier?, color: Long, shape: Any?): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).background(Color(color.toULong()), ComposableLambda.unwrapArgument(shape) as Shape))
}
