package unnamed;

/** kotlinx.coroutines' Deferred as WidgetSyncCollector awaits it: await with the caller's continuation. */
public interface PendingResult {
    Object await(kotlin.coroutines.Continuation<?> continuation);
}
