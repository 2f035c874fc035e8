package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.Executor

/** WorkManager's executeAsync: runs the block on the executor and completes the future with its result or failure. */
class NamedTask<T>(private val executor: Executor, private val name: String, private val block: () -> T, kind: Int) :
    CallbackToFutureAdapter.Resolver<T> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<T>): Any {
        executor.execute {
            try {
                completer.set(block())
            } catch (error: Throwable) {
                completer.setException(error)
            }
        }
        return name
    }
}
