package unnamed

/** A coroutine continuation as compiled coroutine bodies type it (kotlin.coroutines.Continuation). */
typealias TaskContinuation = kotlin.coroutines.Continuation<Any?>
