/*
 * Maps a subscription count to sharing commands. Any subscribers give START. With none, it waits
 * stopTimeout, then emits STOP and waits replayExpiration if that is positive, and finally emits
 * STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

internal class SharingTimeoutCollector(private val config: TimeoutConfig) {
    suspend fun collect(collector: FlowCollector<SharingCommand>, subscriptionCount: Int) {
        val timeout = config.replayExpiration
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
        } else {
            kotlinx.coroutines.delay(config.stopTimeout)
            // When replayExpiration is 0 or less, plain STOP is skipped and the replay cache is
            // reset right after stopTimeout.
            if (timeout > 0) {
                collector.emit(SharingCommand.STOP)
                kotlinx.coroutines.delay(timeout)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
