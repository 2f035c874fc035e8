package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/** Padding of the foundation library (the real Modifier.padding), sizes in dp. */
object PaddingModifiers {
    /** padding(all) */
    @JvmStatic
    fun padding(modifier: RealModifier?, all: Float): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).padding(all.dp))

    /** padding(start, top, end, bottom); a set bit of defaults (bit 0 start ... bit 3 bottom) leaves that side at 0. */
    @JvmStatic
    fun paddingDefault(modifier: RealModifier?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): LibraryModifier =
        LibraryModifier.of(
            LibraryModifier.real(modifier).padding(
                side(start, defaults and 1), side(top, defaults and 2), side(end, defaults and 4), side(bottom, defaults and 8)
            )
        )

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun padding(modifier: RealModifier?, horizontal: Float, vertical: Float): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) under ReminderRowContent's name. */
    @JvmStatic
    fun paddingSymmetric(modifier: RealModifier?, horizontal: Float, vertical: Float): LibraryModifier =
        padding(modifier, horizontal, vertical)

    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    @JvmStatic
    fun paddingSymmetricDefault(modifier: RealModifier?, horizontal: Float, vertical: Float, defaults: Int): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).padding(side(horizontal, defaults and 1), side(vertical, defaults and 2)))

    /** paddingSymmetricDefault under the name KpTablesContent calls it. */
    @JvmStatic
    fun padding(modifier: RealModifier?, horizontal: Float, vertical: Float, defaults: Int): LibraryModifier =
        paddingSymmetricDefault(modifier, horizontal, vertical, defaults)

    /**
     * The composable ComposeContentLambda (selector 7) restarts: content under a modifier. Its body
     * is not among the decompiled sources, so it cannot be run.
     */
    @JvmStatic
    fun paddedContent(modifier: RealModifier?, content: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("the composable restarted by ComposeContentLambda selector 7 is not in the sources")

    private fun side(value: Float, defaultBit: Int): Dp = if (defaultBit != 0) 0.dp else value.dp
}
