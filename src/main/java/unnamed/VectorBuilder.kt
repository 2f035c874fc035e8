package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * An icon being built (the real ImageVector.Builder): name, default size in dp, viewport size,
 * tint (0L or a default bit means unspecified; the blend mode is the default SrcIn) and auto-mirroring; build() gives the
 * icon as a VectorIcon.
 */
open class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0 || tintColor == 0L) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = androidx.compose.ui.graphics.BlendMode.SrcIn,
        autoMirror = autoMirror
    )

    open fun build(): VectorIcon = VectorIcon(real.build())

    companion object {
        /**
         * Adds a path (the real ImageVector.Builder.addPath, as the material icons' materialPath
         * does): nodes are MoveTo/LineTo/RelativeLineTo/PathNodes.CLOSE (or real PathNodes), fill and
         * stroke brushes (SolidFill or real), the fill alpha, the stroke cap and join; the path
         * fill type is non-zero, stroke alpha, width and miter 1.
         */
        @JvmStatic
        fun addPath(
            builder: VectorBuilder, nodes: List<*>, fill: Any?, stroke: Any?, fillAlpha: Float, strokeCap: Int,
            strokeJoin: Int, defaults: Int
        ) {
            val pathData = nodes.map { (if (it is LibraryAdapter) it.unwrap() else it) as PathNode }
            builder.real.addPath(
                pathData = pathData,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = (if (fill is LibraryAdapter) fill.unwrap() else fill) as Brush?,
                fillAlpha = fillAlpha,
                stroke = (if (stroke is LibraryAdapter) stroke.unwrap() else stroke) as Brush?,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
                strokeLineJoin = if (strokeJoin == 0) StrokeJoin.Miter else if (strokeJoin == 1) StrokeJoin.Round else StrokeJoin.Bevel,
                strokeLineMiter = 1f
            )
        }
    }
}
