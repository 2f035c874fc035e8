package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/** A draw context's canvas (the real Canvas): n() saves, j() restores; a(canvas) is the Android canvas behind it. */
open class CanvasRef(@JvmField val real: Canvas) : LibraryAdapter {
    fun n() {
        real.save()
    }

    fun j() {
        real.restore()
    }

    override fun unwrap(): Any = real

    companion object {
        /** Canvas.nativeCanvas. */
        @JvmStatic
        fun a(canvas: CanvasRef): android.graphics.Canvas = canvas.real.nativeCanvas
    }
}
