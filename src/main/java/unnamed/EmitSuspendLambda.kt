package unnamed

import java.io.Serializable

/**
 * Suspend lambda with two forms: one runs a [ScopeRunner] on the state of a [ScopeHolder],
 * the other emits the first non-default [FlowValue] of an array to a [FlowCollector2].
 */
class EmitSuspendLambda : SuspendLambdaBase, ComposableFunction3 {

    /** Whether the body has already been started. */
    @JvmField
    var started: Boolean = false

    /** 0 for the scope form, 1 for the flow form. */
    @JvmField
    val label: Byte

    /** The [ScopeHolder] in the scope form, the [FlowCollector2] in the flow form. */
    @JvmField
    var source: Any? = null

    /** The [ScopeRunner] in the scope form, the array of values in the flow form. */
    @JvmField
    var block: Serializable? = null

    /**
     * Scope form: the holder and runner are fixed here, and every invoke runs a fresh copy built
     * from them.
     */
    constructor(holder: ScopeHolder, runner: ScopeRunner, completion: kotlin.coroutines.Continuation<Any?>?) : super(3, completion) {
        label = 0
        source = holder
        block = runner
    }

    /**
     * Flow form: source and block stay null here; invoke sets them on a fresh copy.
     */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : super(arity, completion) {
        label = 1
    }

    /**
     * Each call runs a new instance, so this instance's started flag is never changed; completion
     * must be a kotlin.coroutines.Continuation<Any?>.
     */
    override fun invoke(receiver: Any?, argument: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (label.toInt()) {
            0 -> EmitSuspendLambda(source as ScopeHolder, block as ScopeRunner, completion as kotlin.coroutines.Continuation<Any?>)
                .invokeSuspend(Result.success(unit))
            else -> {
                val collector = receiver as FlowCollector2
                val values = argument as Array<*>
                val lambda = EmitSuspendLambda(3, completion as kotlin.coroutines.Continuation<Any?>)
                lambda.source = collector
                lambda.block = values
                lambda.invokeSuspend(Result.success(unit))
            }
        }
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = ResultChecks.raw(outcome.getOrNull(), outcome.exceptionOrNull())
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // On a resume the body has already run, so the resumed result is dropped and unit
                // returned instead of running the runner again.
                if (started) return unit
                val state = (source as ScopeHolder).state as StateSnapshot
                val runner = block as ScopeRunner
                // Set before the call, so a resume after suspension takes the early return above.
                started = true
                if (runner.invoke(state, this) === suspended) return suspended
                return unit
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                if (started) return unit
                val collector = source as FlowCollector2
                val values = block as Array<FlowValue?>
                // The first value that differs from the default, else the default itself
                val input = values.firstOrNull { it != FlowDefaults.DEFAULT } ?: FlowDefaults.DEFAULT
                // Set before emitting, so a resume does not emit a second time.
                started = true
                if (collector.emit(input, this) === suspended) return suspended
                return unit
            }
        }
    }
}
