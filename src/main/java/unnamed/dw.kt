package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3's BottomSheetDefaults under its decompiled name: a is the object; a(...) its DragHandle.
 * The copies pass the compiler's defaults (null shape, zero sizes and colour): those take
 * DragHandle's own defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
class dw private constructor() {
    fun a(modifier: Any?, width: Float, height: Float, shape: Any?, color: Long, composer: Any?, changed: Int) {
        compose(composer) {
            if (width == 0f && height == 0f && shape == null && color == 0L) {
                BottomSheetDefaults.DragHandle(modifier as? Modifier ?: Modifier)
            } else {
                BottomSheetDefaults.DragHandle(modifier as? Modifier ?: Modifier, width.dp, height.dp, shape as Shape, Color(color.toULong()))
            }
        }
    }

    companion object {
        @JvmField
        val a = dw()
    }
}
