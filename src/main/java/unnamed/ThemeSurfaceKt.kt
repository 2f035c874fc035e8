package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * The app's line icons: each is built (the real ImageVector.Builder) from SVG path strings on a
 * 24 x 24 viewport, stroked 2 wide with round caps and joins, and drawn in the tint it is given.
 * decreaseIcon is a minus, increaseIcon a plus, each built once on first use.
 */
object ThemeSurfaceKt {
    @JvmField
    val decreaseIcon: Lazy<ImageVectorHolder> = lazy { buildIcon("minus", "M5 12h14") }

    @JvmField
    val increaseIcon: Lazy<ImageVectorHolder> = lazy { buildIcon("plus", "M5 12h14", "M12 5v14") }

    /** An icon named name from one or more SVG path strings. */
    @JvmStatic
    fun buildIcon(name: String, vararg paths: String): ImageVectorHolder {
        val builder = ImageVector.Builder(
            name = name,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        for (path in paths) {
            builder.addPath(
                pathData = addPathNodes(path),
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }
        return ImageVectorHolder(builder.build())
    }
}
