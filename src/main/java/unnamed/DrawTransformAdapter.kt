package unnamed

import androidx.compose.ui.graphics.drawscope.DrawTransform

/** A draw context's transform (the real DrawTransform). */
open class DrawTransformAdapter(@JvmField val real: DrawTransform) : LibraryAdapter {
    /** Rotates by degrees round pivot (packed, see DrawScopeAdapter): DrawTransform.rotate. */
    fun B(degrees: Float, pivot: Long) {
        real.rotate(degrees, DrawScopeAdapter.offset(pivot))
    }

    override fun unwrap(): Any = real
}
