package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** retryWhen's predicate: whether to collect again after the failure, given its attempt number (from 0). */
typealias RetryPredicate = suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
