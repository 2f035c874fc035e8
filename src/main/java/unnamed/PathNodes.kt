package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** The path commands of an icon being built (the real PathNode.Close), as NepaliCalendarContent adds them. */
object PathNodes {
    @JvmField
    val CLOSE: PathNode = PathNode.Close

    /** CLOSE under the name AppScreenContent reads. */
    @JvmField
    val closePath: PathNode = PathNode.Close
}
