package unnamed

/** A mutation priority (the real androidx.compose.foundation.MutatePriority) under its decompiled name. */
typealias MutationPriority = androidx.compose.foundation.MutatePriority
