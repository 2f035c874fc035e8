package unnamed

import androidx.compose.foundation.gestures.FlingBehavior

/** A fling behaviour (the real FlingBehavior) under its decompiled name. */
class FlingBehaviorAdapter(@JvmField val real: FlingBehavior) : FlingBehavior by real, LibraryAdapter {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is FlingBehaviorAdapter && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
