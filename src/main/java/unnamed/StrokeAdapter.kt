package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * A stroke draw style (the real Stroke) in its \$default form: cap 0 Butt, 1 Round, 2 Square; join 0 Miter, 1 Round,
 * 2 Bevel; mask bits 0-4 keep the defaults of width, miter, cap, join and path effect (none is passed).
 */
class StrokeAdapter(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : LibraryAdapter {
    @JvmField
    val real: Stroke = Stroke(
        width = if (defaults and 1 != 0) 0f else width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0 || cap == 0) StrokeCap.Butt else if (cap == 1) StrokeCap.Round else StrokeCap.Square,
        join = if (defaults and 8 != 0 || join == 0) StrokeJoin.Miter else if (join == 1) StrokeJoin.Round else StrokeJoin.Bevel,
    )

    override fun unwrap(): Any = real
}
