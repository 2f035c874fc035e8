package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Shapes of the foundation library. */
object ShapeFactory {
    /** RoundedCornerShape(radius) with the radius in dp. */
    @JvmStatic
    fun roundedCorner(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
