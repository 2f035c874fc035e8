package unnamed

import androidx.compose.ui.graphics.RectangleShape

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

    /** roundedCorner under the name DateSelectionChip calls it. */
    @JvmStatic
    fun rounded(radius: Float): CornerShape = roundedCorner(radius)

    /** The circle (NoPadding.DEFAULT) under the name ScreenContentLambda2's notice icon backdrop takes. */
    @JvmField
    val none: PaddingValues2 = NoPadding.DEFAULT
}
