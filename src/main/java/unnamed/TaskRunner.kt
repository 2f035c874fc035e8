/*
 * Dispatches a fresh BoundsAction for the given bounds to each attached node in tasks, reading
 * items and size once beforehand.
 */
package unnamed

class TaskRunner {

    val tasks = TaskList(arrayOfNulls<AttachedModifierNode>(16))

    suspend fun runAll(bounds: Rect2) {
        val snapshot = tasks.items
        val count = tasks.size
        for (index in 0 until count) {
            val node = snapshot[index] as AttachedModifierNode
            val action = BoundsAction(bounds, 10.toByte())
            dispatch(node, action)
        }
    }
}
