/*
 * Draws a filled five-pointed star in a packed color, centred on the canvas. The outline is a
 * ten-vertex path that alternates outer and inner radii, closed and then filled.
 */
package unnamed

import kotlin.Unit

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.cos
import kotlin.math.sin

/**
 * The draw block of UiComponents.ColoredDivider: a filled five-pointed star in color (gold when
 * active, grey otherwise) filling the canvas.
 */
class ya(private val color: Long, private val selector: Byte) : OneArgFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        // Half the shorter side, so the star fits a canvas that is not square; the notches sit at
        // 45% of it.
        val outer = scope.size.minDimension / 2f
        val inner = outer * 0.45f
        val center = scope.center
        val star = Path()
        for (i in 0 until 10) {
            val radius = if (i % 2 == 0) outer else inner
            // Steps of 36 degrees from -90, which points up because y grows downward; even i are
            // tips and odd i are notches, e.g. i=1 is at -54 degrees.
            val angle = Math.toRadians(-90.0 + i * 36.0)
            val point = Offset(center.x + radius * cos(angle).toFloat(), center.y + radius * sin(angle).toFloat())
            if (i == 0) star.moveTo(point.x, point.y) else star.lineTo(point.x, point.y)
        }
        star.close()
        // toULong keeps the Long's bits as the packed value that Color expects.
        scope.drawPath(star, Color(color.toULong()))
        return kotlin.Unit
    }
}
