package unnamed

/** The scope a coroutine body receives (kotlinx.coroutines.CoroutineScope). */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
