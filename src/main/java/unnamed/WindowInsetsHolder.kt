package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing

/**
 * Compose's WindowInsetsHolder (internal there) with what the copies read: l, the safe-drawing
 * insets of the composition; w, its map of views to holders.
 */
class WindowInsetsHolder(@JvmField val l: WindowInsetsAdapter) {
    companion object {
        @JvmField
        val w = java.util.WeakHashMap<android.view.View, WindowInsetsHolder>()

        /** The holder for the composer's window: WindowInsets.safeDrawing read in its composition. */
        @JvmStatic
        fun current(composer: Any?): WindowInsetsHolder {
            var insets: WindowInsets? = null
            compose(composer) { insets = WindowInsets.safeDrawing }
            return WindowInsetsHolder(WindowInsetsAdapter(insets!!))
        }
    }
}
