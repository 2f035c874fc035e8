package unnamed

import kotlinx.coroutines.CancellableContinuation

/** A Glance session registered for a widget id, with the continuation that waits while it runs. */
class SessionSlot(@JvmField val session: WidgetSession, @JvmField val continuation: CancellableContinuation<Nothing>)
