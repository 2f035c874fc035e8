package unnamed

import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** material3's ripple factory under its decompiled name. */
object Motion {
    /** ripple(bounded, radius, color) in its \$default form: mask bit 0 keeps bounded's default (true), bit 1 radius's, bit 2 color's (unspecified, the content colour). */
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, defaults: Int): MotionSpec =
        MotionSpec(ripple(if (defaults and 1 != 0) true else bounded, if (defaults and 2 != 0) Dp.Unspecified else Dp(radius), Color.Unspecified))
}
