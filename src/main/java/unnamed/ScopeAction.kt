package unnamed

import kotlinx.coroutines.CoroutineScope

/** The action of a [ClosableScope], run where it is invoked (CatchCollector runs it in the scope's context); [value] is what the action is given. */
class ScopeAction(private val scope: ClosableScope, private val value: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = scope.action(p1)
}
