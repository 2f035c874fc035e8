package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * The channel calls whose result is a ChannelResult (a value class, so Java can't call them by
 * name): the result comes boxed.
 */
object ChannelResults {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)

    @JvmStatic
    fun tryReceive(channel: ReceiveChannel<Any?>): Any = channel.tryReceive()

    @JvmStatic
    suspend fun receiveCatching(channel: ReceiveChannel<Any?>): Any = channel.receiveCatching()
}
