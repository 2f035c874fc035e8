package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable

/** The foundation library's scrollable modifier (the real Modifier.scrollable). */
object ScrollModifiers {
    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource = settings). */
    @JvmStatic
    fun scrollableModifier(
        state: ScrollableState, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean, settings: ScrollSettings?,
    ): LibraryModifier = LibraryModifier.of(
        androidx.compose.ui.Modifier.scrollable(
            state = state,
            orientation = orientation,
            enabled = enabled,
            reverseDirection = reverseDirection,
            interactionSource = settings?.real,
        )
    )
}
