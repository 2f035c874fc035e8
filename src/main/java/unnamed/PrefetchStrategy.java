package unnamed;

/** A lazy list's prefetch strategy (foundation's LazyListPrefetchStrategy). */
public interface PrefetchStrategy extends androidx.compose.foundation.lazy.LazyListPrefetchStrategy {
}
