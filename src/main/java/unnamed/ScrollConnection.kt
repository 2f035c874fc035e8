package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue

/**
 * A text field's scrollable state: scrolling is the given state's, and it can scroll forward while
 * the holder's offset is below its maximum, backward while it is above 0 (each a derivedStateOf).
 */
class ScrollConnection(state: DerivedState, holder: ScrollHolder) : ScrollableState by state {
    override val canScrollForward: Boolean by derivedStateOf { holder.getOffset() < holder.scrollState.getRange() }

    override val canScrollBackward: Boolean by derivedStateOf { holder.getOffset() > 0f }
}
