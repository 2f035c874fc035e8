@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.relocation.scrollIntoView
import androidx.compose.ui.geometry.Rect

/** The bounds a bring-into-view request asks for (kind 10 of the library's lambda), as TaskRunner hands it to each node. */
class BoundsAction(@JvmField val bounds: Rect2, @JvmField val kind: Byte) : () -> Rect2 {
    override fun invoke(): Rect2 = bounds
}

/** Brings the action's bounds into view from the node: the real scrollIntoView of Compose foundation. */
suspend fun dispatch(node: AttachedModifierNode, action: BoundsAction) {
    val bounds = action()
    node.scrollIntoView(Rect(bounds.left, bounds.top, bounds.right, bounds.bottom))
}
