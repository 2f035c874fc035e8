package unnamed

/** concurrent-futures' CallbackToFutureAdapter (the real androidx.concurrent.futures.CallbackToFutureAdapter) under its decompiled name. */
typealias FutureAdapter = androidx.concurrent.futures.CallbackToFutureAdapter
