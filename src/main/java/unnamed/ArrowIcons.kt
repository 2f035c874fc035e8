package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown

/** The collapsed panel's arrow, built on first use: the real Icons.Filled.KeyboardArrowDown. */
object ArrowIcons {
    @JvmField
    val COLLAPSED: Lazy<VectorIcon> = lazy { VectorIcon(Icons.Filled.KeyboardArrowDown) }
}
