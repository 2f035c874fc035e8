/*
 * Chooses by kind what to do with the controller's state: apply a PackedSize value, run an
 * InputEvent at user-input priority, or release packedDelay with true (kind 2) or false (any other
 * kind).
 */
package unnamed

import androidx.compose.foundation.MutatePriority

class DelayedFlow(
    private val controller: InputController,
    private val packedDelay: Long,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    /**
     * Instances built here take the kind 0 branch.
     */
    constructor(controller: InputController) :
        this(controller, 0L, 0)

    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        0.toByte() -> applyValue(controller.state, (p1 as PackedSize).value)
        1.toByte() -> {
            controller.state.runInput(MutatePriority.UserInput, InputEvent(packedDelay, null))
            Unit
        }
        2.toByte() -> {
            controller.state.release(packedDelay, true)
            Unit
        }
        else -> {
            controller.state.release(packedDelay, false)
            Unit
        }
    }
}
