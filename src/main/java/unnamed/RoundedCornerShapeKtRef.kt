package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The foundation library's RoundedCornerShapeKt under its decompiled name: a is CircleShape, a(r) RoundedCornerShape(r dp). */
object RoundedCornerShapeKtRef {
    @JvmField
    val a: RoundedCornerShapeAdapter = RoundedCornerShapeAdapter(CircleShape)

    @JvmStatic
    fun a(radius: Float): RoundedCornerShapeAdapter = RoundedCornerShapeAdapter(RoundedCornerShape(radius.dp))
}
