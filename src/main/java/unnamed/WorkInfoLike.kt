package unnamed

/** A work's info (the real androidx.work.WorkInfo) under its decompiled name. */
typealias WorkInfoLike = androidx.work.WorkInfo
