package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll

/** Scrolling and list helpers (the real verticalScroll/horizontalScroll, rememberScrollState, listOf), as KundliScreenContent calls them. */
object UtilsKt {
    /** Modifier.verticalScroll(state) when vertical, else Modifier.horizontalScroll(state). */
    @JvmStatic
    fun scroll(modifier: androidx.compose.ui.Modifier?, state: ScrollState, vertical: Boolean): LibraryModifier {
        val real = LibraryModifier.real(modifier)
        return LibraryModifier.of(if (vertical) real.verticalScroll(state) else real.horizontalScroll(state))
    }

    @JvmStatic
    fun rememberScrollState(composer: Any?): ScrollState = UiHelpers.rememberScrollState(composer)

    @JvmStatic
    fun listOf(items: Array<Any?>): List<Any?> = UiHelpers.listOf(items)

    /** The stdlib's index overflow error (an indexed loop past Int.MAX_VALUE). */
    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }
}
