package unnamed

import kotlin.Unit

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The selection magnifier's LaunchedEffect body (SelectionMagnifier's rememberAnimatedMagnifierPosition):
 * every new target from targetState animates the animatable there with the magnifier spring, or
 * snaps to it when either end is unspecified or the move is horizontal only.
 */
class ColorEffect(
    @JvmField val targetState: SnapshotState,
    @JvmField val animatable: rf,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Byte
) : ComposableTwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = { run(this) }
        return (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope) {
        val real = animatable.real as Animatable<Any?, *>
        val spring = SelectionMagnifierConstants.SPRING as AnimationSpec<Any?>
        snapshotFlow { ComposableLambda.unwrapArgument(targetState.value) as Offset }
            .collect { target ->
                val current = real.value as Offset
                if (current.isSpecified && target.isSpecified && current.y != target.y) {
                    scope.launch { real.animateTo(target, spring) }
                } else {
                    real.snapTo(target)
                }
            }
    }
}
