package unnamed

/** A work's state (the real androidx.work.WorkInfo.State) under its decompiled name. */
typealias WorkState = androidx.work.WorkInfo.State
