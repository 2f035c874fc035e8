package unnamed

import kotlin.Unit

/** On cancelling a registered session: the widget id's slot leaves the registry. */
class SessionCancellation(private val id: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(UnmanagedSessionReceiver.a) {
            UnmanagedSessionReceiver.b.remove(id)
        }
    }
}
