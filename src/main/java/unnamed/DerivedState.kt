package unnamed

import androidx.compose.foundation.gestures.ScrollableState

/** A scrollable state (the real ScrollableState) as the UI code types it; ComputedState is one. */
interface DerivedState : ScrollableState
