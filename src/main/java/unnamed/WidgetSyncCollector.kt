/*
 * Runs one of two coroutine bodies over a SyncController, chosen by kind. One waits for the
 * controller's ready signal and then collects its store's update flow with a ControllerCollector.
 * The other prepares the controller and then runs a sync. create and invoke start a new instance
 * for each launch, and state records which suspension the body resumes from. In the sync form, a
 * failure in prepare is returned as a FailureResult with code -1 instead of being thrown, while
 * failures from runSync propagate.
 */
package unnamed

/**
 * Suspend lambda on a [SyncController], picked by [kind]:
 * 0 waits until the controller is ready and then collects its updates,
 * 1 prepares the controller and runs a sync, turning a failed preparation into a [FailureResult].
 */
class WidgetSyncCollector(
    @JvmField val controller: SyncController,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendLambdaBase(2, completion), ComposableContent {

    /**
     * 0 before the first step, 1 after the first suspension and 2 after the final call. Any other
     * value raises the resume error.
     */
    @JvmField
    var state: Byte = 0

    /**
     * The scope value is not kept; only the controller and kind are copied.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> {
        val completion = completion as kotlin.coroutines.Continuation<Any?>
        return when (kind.toInt()) {
            0 -> WidgetSyncCollector(controller, completion, 0)
            else -> WidgetSyncCollector(controller, completion, 1)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Result.success<Any?>(UnitValue.INSTANCE)
        val scope = value as kotlinx.coroutines.CoroutineScope
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        return when (kind.toInt()) {
            0 -> (create(scope, continuation) as WidgetSyncCollector).invokeSuspend(unit)
            else -> (create(scope, continuation) as WidgetSyncCollector).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = ResultChecks.raw(resumed.getOrNull(), resumed.exceptionOrNull())
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val unit = UnitValue.INSTANCE
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val signal = controller.readySignal
                        state = 1
                        // Suspends until the ready signal's deferred completes; its value is not
                        // used.
                        val awaited = (signal.deferred as PendingResult).await(this)
                        if (awaited === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collection starts only after readiness, whether that was reached directly or
                // after a resume. The updates are buffered with the capacity argument -1.
                val updates = FlowOps.buffer(controller.store().updates, -1)
                val collector = ControllerCollector(controller, 1)
                state = 2
                if (updates.collect(collector, this) === suspended) return suspended
                return unit
            }
            else -> {
                val syncState = controller.syncState
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // If the sync state is already Pending, that state is returned and neither
                        // prepare nor runSync is called.
                        if (syncState.current() is Pending) return syncState.current()
                        try {
                            state = 1
                            if (controller.prepare(this) === suspended) return suspended
                        } catch (cause: Throwable) {
                            // A prepare call that throws directly becomes a FailureResult instead
                            // of failing the coroutine.
                            return FailureResult(cause, -1)
                        }
                    }
                    // A prepare that fails after suspending arrives here and gets the same
                    // FailureResult.
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (cause: Throwable) {
                            return FailureResult(cause, -1)
                        }
                    }
                    // Resumed after runSync suspended: its result becomes the return value.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return result as ResultValue
                    }
                    else -> {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                state = 2
                // false is passed to runSync unchanged, and any error it throws is not caught
                // here.
                val outcome = controller.runSync(false, this)
                if (outcome === suspended) return suspended
                return outcome as ResultValue
            }
        }
    }
}
