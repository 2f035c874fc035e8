package unnamed

import com.telbevan.nepalicalander.data.AppClock
import com.telbevan.nepalicalander.data.ServerTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The Today screen's clock ticker (kind 19), run by LaunchedEffect: every minute, on the minute of
 * the app clock (clockSource), it stores the ticker clock's time in nowState and whether server time
 * is synchronized in syncedState.
 */
class SuspendAction(
    @JvmField val clockSource: AppClock?,
    @JvmField val tickerClock: AppClock,
    @JvmField val nowState: StateHolder2,
    @JvmField val syncedState: StateHolder2,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Byte
) : ComposableContent {
    /** invoke(scope, continuation): the suspend body, started in the caller's coroutine. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { tick() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun tick() {
        while (true) {
            (nowState as MutableState).value = tickerClock.now()
            (syncedState as MutableState).value = ServerTime.INSTANCE.synchronized_()
            val millis = (clockSource ?: tickerClock).now().toEpochMilli()
            delay(60_000L - Math.floorMod(millis, 60_000L))
        }
    }
}
