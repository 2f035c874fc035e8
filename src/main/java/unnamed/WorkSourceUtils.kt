package unnamed

/** The executor WorkManager's configuration runs its work on (the real java.util.concurrent.Executor) under its decompiled name. */
typealias WorkSourceUtils = java.util.concurrent.Executor
