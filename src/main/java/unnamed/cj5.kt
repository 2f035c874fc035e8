package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing

/**
 * Compose's WindowInsetsHolder (internal there) with what the copies read: l, the safe-drawing
 * insets of the composition; w, its map of views to holders.
 */
class cj5(@JvmField val l: m85) {
    companion object {
        @JvmField
        val w = java.util.WeakHashMap<android.view.View, cj5>()

        /** The holder for the composer's window: WindowInsets.safeDrawing read in its composition. */
        @JvmStatic
        fun current(composer: Any?): cj5 {
            var insets: WindowInsets? = null
            compose(composer) { insets = WindowInsets.safeDrawing }
            return cj5(m85(insets!!))
        }
    }
}
