package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The date converter's LaunchedEffect(date, scrolling) body: once the wheels rest on a date other than
 * the first one shown, it is put first in the recent conversions (no duplicates, at most 3), kept as the
 * last conversion, and its time stored in lastTime.
 */
class DateEffect(
    @JvmField val scrolling: Boolean,
    @JvmField val date: LocalDate,
    @JvmField val initial: LocalDate,
    @JvmField val recent: MutableState,
    @JvmField val last: MutableState,
    @JvmField val lastTime: LongBox,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : ComposableTwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = block@{
            if (scrolling || date == initial || date == last.value) return@block
            delay(SETTLE_MS)
            val list = recent.value as List<Any?>
            recent.value = (listOf(date) + list.filter { it != date }).take(3)
            last.value = date
            lastTime.element = System.currentTimeMillis()
        }
        return (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }

    private companion object {
        /** How long the wheels must rest before a date counts as a conversion. */
        const val SETTLE_MS = 800L
    }
}
