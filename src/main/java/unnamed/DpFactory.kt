package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/** Shapes in dp (RoundedShape adapters): RoundedCornerShape(radius), and the RectangleShape. */
object DpFactory {
    @JvmField
    val RECTANGLE: CornerShape = RoundedShape(RectangleShape)

    /** The circle shape (NoPadding.DEFAULT), as RateListContent's badges and buttons take it. */
    @JvmField
    val NO_PADDING: PaddingValues2 = NoPadding.DEFAULT

    @JvmStatic
    fun roundedCorner(radius: Float): CornerShape = RoundedShape(radius)

    /** roundedCorner under the name SwitchComposableLambda calls it. */
    @JvmStatic
    fun create(radius: Float): CornerShape = roundedCorner(radius)

    /** roundedCorner under the name DateSelectionChip calls it (a PaddingValues2, as KundliScreenContent types it). */
    @JvmStatic
    fun rounded(radius: Float): PaddingValues2 = PaddingValues2(RoundedCornerShape(radius.dp))

    /** roundedCorner under the name TransliteratorEditor calls it. */
    @JvmStatic
    fun dp(radius: Float): RoundedShape = RoundedShape(radius)

    /** The circle (NoPadding.DEFAULT), read by KundliScreenContent's ashtak bars before they build their own shape. */
    @JvmField
    val DEFAULT_SHAPE: PaddingValues2 = NoPadding.DEFAULT

    /** The circle (NoPadding.DEFAULT) under the name ScreenContentLambda2's notice icon backdrop takes. */
    @JvmField
    val none: PaddingValues2 = NoPadding.DEFAULT
}
