package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Collects the flow into collector and returns the exception the flow itself failed with, or null
 * when it completed (kotlinx's catchImpl, through the public catch); a failure of collector is
 * rethrown.
 */
suspend fun <T> Flow<T>.collectCatching(collector: FlowCollector<T>): Throwable? {
    var cause: Throwable? = null
    catch { cause = it }.collect(collector)
    return cause
}
