package unnamed

/** A coroutine job (the real kotlinx.coroutines.Job) under its decompiled name. */
typealias TaskJob = kotlinx.coroutines.Job
