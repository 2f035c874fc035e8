package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/** Size modifiers of the layout library (fillMax*, size, width, height, widthIn, heightIn), sizes in dp. */
object SizeModifiers {
    @JvmField
    val fillMaxWidth: FillModifier = FillModifier(RealModifier.fillMaxWidth())

    @JvmField
    val fillMaxHeight: FillModifier = FillModifier(RealModifier.fillMaxHeight())

    @JvmField
    val fillMaxSize: FillModifier = FillModifier(RealModifier.fillMaxSize())

    @JvmField
    val FILL_MAX_WIDTH: FillModifier = fillMaxWidth

    /** ReminderRowContent's name. */
    @JvmField
    val fillWidth: FillModifier = fillMaxWidth

    @JvmField
    val FILL_MAX_HEIGHT: FillModifier = fillMaxHeight

    @JvmField
    val FILL_MAX_SIZE: FillModifier = fillMaxSize

    @JvmStatic
    fun height(modifier: RealModifier?, height: Float): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).height(height.dp))

    @JvmStatic
    fun width(modifier: RealModifier?, width: Float): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).width(width.dp))

    @JvmStatic
    fun size(modifier: RealModifier?, width: Float, height: Float): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).size(width.dp, height.dp))

    /** defaultMinSize(minWidth, minHeight); bit 0 of defaults leaves minWidth unspecified, bit 1 minHeight. */
    @JvmStatic
    fun defaultMinSize(modifier: RealModifier?, minWidth: Float, minHeight: Float, defaults: Int): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).defaultMinSize(bound(minWidth, defaults and 1), bound(minHeight, defaults and 2)))

    /** requiredSize(width, height): that size whatever the incoming constraints. */
    @JvmStatic
    fun requiredSize(modifier: RealModifier?, width: Float, height: Float): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).requiredSize(width.dp, height.dp))

    /** ComposeLambda3's names: c and k size(size), a square; o width(width). */
    @JvmStatic
    fun c(modifier: RealModifier?, size: Float): LibraryModifier = squareSize(modifier, size)

    @JvmStatic
    fun k(modifier: RealModifier?, size: Float): LibraryModifier = squareSize(modifier, size)

    @JvmStatic
    fun o(modifier: RealModifier?, w: Float): LibraryModifier = width(modifier, w)

    /** size(size): a square, as LanguageContent calls it. */
    @JvmStatic
    fun size(modifier: RealModifier?, size: Float): LibraryModifier = squareSize(modifier, size)

    @JvmStatic
    fun squareSize(modifier: RealModifier?, size: Float): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).size(size.dp))

    /** widthIn(min, max); bit 0 of defaults leaves min unspecified, bit 1 max. */
    @JvmStatic
    fun widthIn(modifier: RealModifier?, min: Float, max: Float, defaults: Int): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).widthIn(bound(min, defaults and 1), bound(max, defaults and 2)))

    /** heightIn(min, max); bit 0 of defaults leaves min unspecified, bit 1 max. */
    @JvmStatic
    fun heightIn(modifier: RealModifier?, min: Float, max: Float, defaults: Int): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).heightIn(bound(min, defaults and 1), bound(max, defaults and 2)))

    /** heightIn under the name ComposeContentLambda uses. */
    @JvmStatic
    fun sizeInDefault(modifier: RealModifier?, min: Float, max: Float, defaults: Int): LibraryModifier =
        heightIn(modifier, min, max, defaults)

    private fun bound(value: Float, defaultBit: Int): Dp = if (defaultBit != 0) Dp.Unspecified else value.dp

    /** What ProfileInstallerCallback.isSupported calls as width(x, false); its body is not in the sources. */
    @JvmStatic
    fun width(value: Any?, flag: Boolean): Any = throw UnsupportedOperationException("SizeModifiers.width is not in the sources")
}
