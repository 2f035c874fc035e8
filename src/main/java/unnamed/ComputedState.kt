package unnamed

import androidx.compose.foundation.gestures.ScrollableState

/**
 * A scrollable state made from a scroll-delta consumer (the real ScrollableState(consumeScrollDelta)):
 * consume is a (Float) -> Float function.
 */
class ComputedState(consume: Any) : DerivedState, ScrollableState by ScrollableState(deltaFunction(consume)) {
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun deltaFunction(consume: Any): (Float) -> Float {
            val f = consume as (Any?) -> Any?
            return { delta -> (f(delta) as Number).toFloat() }
        }
    }
}
