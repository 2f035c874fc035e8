/*
 * Turns taps on a pointer-input node into interaction events and tap callbacks. invoke runs handle
 * as a suspend block on the pointer scope. handle's press callback launches its emissions on the
 * given coroutine scope, so it can keep waiting for the release, and pressState carries the
 * current Press from the press job to the release job.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch

/**
 * A pointer handler reporting presses to an interaction source and taps to the latest onTap:
 * a press emits PressInteraction.Press (kept in pressState), its end a Release or, when it is
 * cancelled, a Cancel.
 */
class PointerBlock(
    @JvmField val scope: CompositionScopedCoroutineScopeCancellerAdapter,
    @JvmField val pressState: MutableStateType,
    @JvmField val interactionSource: MutableInteractionSourceAdapter,
    @JvmField val onTapState: MutableStateType
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> kotlin.Unit = { handle(this) }
        // A suspend receiver lambda is also a two-argument function of receiver and continuation,
        // so the call passes both through and returns its result or suspension marker.
        return (block as (Any?, Any?) -> Any?).invoke(pointerScope, continuation)
    }

    private suspend fun handle(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    (pressState.value as? PressInteraction.Press)?.let { old ->
                        interactionSource.emit(PressInteraction.Cancel(old))
                    }
                    val press = PressInteraction.Press(offset)
                    interactionSource.emit(press)
                    // Storing the Press lets the release job, and the next press, end this same
                    // object.
                    pressState.value = press
                }
                val released = tryAwaitRelease()
                scope.launch {
                    (pressState.value as? PressInteraction.Press)?.let { press ->
                        interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                        pressState.value = null
                    }
                }
            },
            onTap = { offset -> (onTapState.value as TapCallback).invoke(BoxedOffset(BoxedOffset.pack(offset))) }
        )
    }
}
