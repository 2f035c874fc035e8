package unnamed

/** WorkManager's configuration (the real androidx.work.Configuration) under its decompiled name. */
typealias Configuration = androidx.work.Configuration
