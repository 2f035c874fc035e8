package unnamed

/** Compose foundation's MutatePriority, under the name DelayedFlow gives the source of an input. */
typealias EventSource = androidx.compose.foundation.MutatePriority
