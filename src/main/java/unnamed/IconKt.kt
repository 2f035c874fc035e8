package unnamed

import kotlin.Unit

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** material3's Icon under its decompiled name (its JVM name is mangled). */
object IconKt {
    /**
     * Icon(imageVector, contentDescription, modifier, tint): bit 2 of defaults means the modifier
     * takes its default, bit 3 the tint (LocalContentColor's).
     */
    @JvmStatic
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long,
          composer: Any?, changed: Int, defaults: Int) {
        val real = ComposerImpl.unwrap(composer)
        compose(real) {
            val m = if (defaults and 4 != 0) androidx.compose.ui.Modifier else LibraryModifier.real(modifier)
            if (defaults and 8 != 0) {
                Icon(imageVector, contentDescription, m)
            } else {
                Icon(imageVector, contentDescription, m, Color(tint.toULong()))
            }
        }
    }
}
