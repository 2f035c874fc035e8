package unnamed

import androidx.compose.ui.unit.dp

/** A corner radius in dp (the real CornerSize(Dp)), as KundliScreenContent builds a shape from four. */
class CornerSize(radius: Float) : LibraryAdapter {
    @JvmField
    val real: androidx.compose.foundation.shape.CornerSize = androidx.compose.foundation.shape.CornerSize(radius.dp)

    override fun unwrap(): Any = real
}
