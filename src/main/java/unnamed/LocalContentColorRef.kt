package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

/**
 * material3's LocalContentColor under its decompiled name (guess: ContentLambda's kind 0 provides
 * a colour through it, white, and it is material3's colour local); values read back are PackedColor.
 */
object LocalContentColorRef {
    @JvmField
    val a: ProvidableCompositionLocalRef = ProvidableCompositionLocalRef(LocalContentColor) { PackedColor((it as Color).value.toLong()) }
}
