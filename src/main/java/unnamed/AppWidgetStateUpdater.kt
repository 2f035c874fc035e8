/*
 * Runs one of three coroutine bodies in a single state machine, chosen by variant. Variant 0 folds
 * a value through a chain of preference migrations. Variant 1 installs an exclusive mutation in a
 * guard's atomic slot and holds the guard's lock while a block runs. Variant 2 sets up Glance
 * widget content, runs the recomposition loop and routes failures to the widget. create copies the
 * arguments into a fresh instance and invoke runs invokeSuspend on that copy, so each launch has
 * its own state. Across suspensions, locals are spilled into cursor, current, accumulator and
 * receiver, so what those fields hold depends on the variant and the resume state.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import java.util.concurrent.CancellationException
import androidx.compose.foundation.MutatePriority

/**
 * Suspend lambda with three forms, picked by [variant]:
 * 0 runs each applicable [PreferencesMigration] in turn over a value,
 * 1 runs a [SuspendBlock] as the only active mutation of a [MutationGuard],
 * 2 sets the Glance content, runs the recomposition loop and reports composition errors.
 */
class AppWidgetStateUpdater : SuspendLambdaBase, ComposableContent {

    /**
     * Resume point inside the chosen variant: 0 on the first run, then 1 or 2 after a suspension.
     * Any other value makes invokeSuspend raise the resume-before-invoke error and return null.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Spill slot: the migration iterator in variant 0, the lock in variant 1, and the caught
     * composition error in variant 2.
     */
    @JvmField
    var cursor: Any? = null

    /**
     * Fixed at construction: 0 selects migrations, 1 selects the guarded mutation, and any other
     * value selects widget composition.
     */
    @JvmField
    val variant: Byte

    /**
     * Holds the migration list, the MutationGuard or the ErrorReporter, depending on variant.
     * secondArg holds, in the same order, the results list, the SuspendBlock or the scope that is
     * cancelled after a handled failure.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val secondArg: Any?

    @JvmField
    var current: Any? = null

    /**
     * In variant 2 this holds the GlanceHost for the whole run. In variants 0 and 1 it is a spill
     * slot for the value before a migration, or for the block and guard.
     */
    @JvmField
    var accumulator: Any? = null

    /**
     * Launch value stored by create: the value to migrate in variant 0 and the scope whose Job is
     * claimed in variant 1. In variant 2 it holds the app Context. Later it is reused to spill the
     * results list or the active mutation.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Builds the composition form and puts the hosts into the spill fields, so create can copy
     * them into each new instance.
     */
    constructor(
        composeHost: ComposeHost,
        glanceHost: GlanceHost,
        appContext: Context,
        errorReporter: ErrorReporter,
        kind: kotlinx.coroutines.CoroutineScope,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 2
        current = composeHost
        accumulator = glanceHost
        receiver = appContext
        firstArg = errorReporter
        secondArg = kind
    }

    /**
     * Used for variants 0 and 1, which need only two arguments; create sets receiver afterwards.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        firstArg = first
        secondArg = second
    }

    /**
     * In variants 0 and 1 the launch value becomes receiver of the new instance. Variant 2 ignores
     * the value and keeps its stored Context and hosts.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> {
        val completion = completion as kotlin.coroutines.Continuation<Any?>
        return when (variant.toInt()) {
            0 -> {
                val updater = AppWidgetStateUpdater(firstArg as List<*>, secondArg as ArrayList<*>, completion, 0)
                updater.receiver = value
                updater
            }
            1 -> {
                val updater = AppWidgetStateUpdater(firstArg as MutationGuard, secondArg as SuspendBlock, completion, 1)
                updater.receiver = value
                updater
            }
            else -> AppWidgetStateUpdater(
                current as ComposeHost,
                accumulator as GlanceHost,
                receiver as Context,
                firstArg as ErrorReporter,
                secondArg as kotlinx.coroutines.CoroutineScope,
                completion,
            )
        }
    }

    /**
     * Starts the copy with a successful Unit result. The return value is either the body's final
     * result or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Result.success<Any?>(UnitValue.INSTANCE)
        return when (variant.toInt()) {
            0 -> (create(value, completion as kotlin.coroutines.Continuation<Any?>) as AppWidgetStateUpdater).invokeSuspend(unit)
            1 -> (create(value as kotlinx.coroutines.CoroutineScope, completion as kotlin.coroutines.Continuation<Any?>) as AppWidgetStateUpdater).invokeSuspend(unit)
            else -> (create(value as kotlinx.coroutines.CoroutineScope, completion as kotlin.coroutines.Continuation<Any?>) as AppWidgetStateUpdater).invokeSuspend(unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // Each state passes this raw form to throwOnFailure before using the resumed value.
        val result = ResultChecks.raw(resumed.getOrNull(), resumed.exceptionOrNull())
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                var value: Any?
                var previous: Any? = null
                lateinit var migration: PreferencesMigration
                val results: MutableList<Any?>
                val iterator: Iterator<*>
                // False only when resuming from shouldMigrate, so the loop skips fetching the next
                // migration and checks the Boolean it returned.
                var advance = true
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        value = receiver
                        results = secondArg as ArrayList<Any?>
                        iterator = (firstArg as List<*>).iterator()
                    }
                    // Resumed after shouldMigrate suspended. The code restores the migration, the
                    // value it was given and the iterator, and treats result as its Boolean
                    // answer.
                    1 -> {
                        previous = accumulator
                        migration = current as PreferencesMigration
                        iterator = cursor as Iterator<*>
                        results = receiver as MutableList<Any?>
                        ResultChecks.throwOnFailure(result)
                        value = result
                        advance = false
                    }
                    // Resumed after migrate suspended: result is the migrated value, which is
                    // passed to the next migration.
                    2 -> {
                        iterator = cursor as Iterator<*>
                        results = receiver as MutableList<Any?>
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Example: with migrations A and B where only B applies, A answers false and the
                // value passes through unchanged. B's migrate output is then returned once the
                // iterator is exhausted.
                while (true) {
                    if (advance) {
                        // With an empty list, the starting value is returned untouched.
                        if (!iterator.hasNext()) return value
                        migration = iterator.next() as PreferencesMigration
                        // Everything is spilled before calling shouldMigrate, so a resume through
                        // state 1 can rebuild these locals.
                        receiver = results
                        cursor = iterator
                        current = migration
                        accumulator = value
                        state = 1
                        val applies = migration.shouldMigrate(value, this)
                        if (applies === suspended) return suspended
                        previous = value
                        value = applies
                    }
                    advance = true
                    // Here value must be the Boolean from shouldMigrate; a non-Boolean result
                    // fails the cast.
                    if (value as Boolean) {
                        // A cleanup entry for this migration is added to the shared results list
                        // before migrate runs, so it is present even if migrate throws.
                        results.add(MigrationCleanup(migration, null, 0))
                        receiver = results
                        cursor = iterator
                        current = null
                        accumulator = null
                        state = 2
                        val action = migration.migrate
                        val preferences = migration.preferences.value as SharedPreferences
                        val keys = migration.keys
                        // migrate receives a view of the migration's SharedPreferences limited to
                        // its keys, along with the value as it was before this migration.
                        value = action.invoke(PreferencesView(preferences, keys), previous, this)
                        if (value === suspended) return suspended
                    } else {
                        // The migration does not apply, so the value it was asked about is kept.
                        value = previous
                    }
                }
            }
            1 -> {
                var guard = firstArg as MutationGuard
                val mutation: ActiveMutation
                val lock: LockHandle
                var block: SuspendBlock? = null
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The mutation is tied to the Job of the launching scope, so a later
                        // replacement can cancel this coroutine. The !! throws if that scope has
                        // no Job.
                        val job = (receiver as kotlinx.coroutines.CoroutineScope).scopeContext().get(JobKeys.JOB)!! as kotlinx.coroutines.Job
                        mutation = ActiveMutation(job)
                        val active = guard.activeMutation
                        // Installs this mutation, cancelling the one it replaces
                        claim@ while (true) {
                            val previous = active.get() as ActiveMutation?
                            if (previous != null) {
                                val priority = MutatePriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                // Retries while the slot still holds the same previous mutation.
                                // If another coroutine has swapped in a different one, the outer
                                // loop reads the new occupant and tries again.
                                if (active.compareAndSet(previous, mutation)) {
                                    if (previous != null) {
                                        // The replaced mutation's Job is cancelled with
                                        // MutationInterruptedError, but only after the swap has
                                        // succeeded.
                                        previous.job.cancel(MutationInterruptedError("Mutation interrupted"))
                                    }
                                    break@claim
                                }
                            } while (active.get() === previous)
                        }
                        val mutexLock = guard.lock
                        lock = mutexLock
                        block = secondArg as SuspendBlock
                        receiver = mutation
                        cursor = lock
                        accumulator = block
                        current = guard
                        state = 1
                        // The mutation is already installed while this waits for the lock, so a
                        // newer caller can cancel it during the wait.
                        if (mutexLock.lock(this) === suspended) return suspended
                    }
                    // Resumed while holding the lock; block is restored so it runs next.
                    1 -> {
                        guard = current as MutationGuard
                        block = accumulator as SuspendBlock
                        lock = cursor as LockHandle
                        mutation = receiver as ActiveMutation
                        ResultChecks.throwOnFailure(result)
                    }
                    // Resumed after the block suspended. block stays null, so result is taken as
                    // the block's outcome.
                    2 -> {
                        guard = accumulator as MutationGuard
                        lock = cursor as LockHandle
                        mutation = receiver as ActiveMutation
                    }
                    else -> {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome: Any? = try {
                    if (block != null) {
                        receiver = mutation
                        cursor = lock
                        accumulator = guard
                        current = null
                        // state is set to 2 before invoking, so a suspended block resumes in the
                        // branch that only returns result.
                        state = 2
                        val invoked = block.invoke(this)
                        if (invoked === suspended) return suspended
                        invoked
                    } else {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                } catch (error: Throwable) {
                    try {
                        val active = guard.activeMutation
                        // Clears this mutation unless another one has replaced it
                        while (!active.compareAndSet(mutation, null) && active.get() === mutation) {
                        }
                        throw error
                    } catch (cause: Throwable) {
                        lock.unlock(null)
                        throw cause
                    }
                }
                // Normal path: the slot is cleared, then the lock is released and the block's
                // result returned. unlock also runs if clearing throws.
                try {
                    val active = guard.activeMutation
                    // Clears this mutation unless another one has replaced it
                    while (!active.compareAndSet(mutation, null) && active.get() === mutation) {
                    }
                } catch (error: Throwable) {
                    lock.unlock(null)
                    throw error
                }
                lock.unlock(null)
                return outcome
            }
            else -> {
                // The Context and host come from fields, not from the launch value, because create
                // copies them for variant 2.
                val appContext = receiver as Context
                val glanceHost = accumulator as GlanceHost
                val unit = UnitValue.INSTANCE
                var error: Throwable? = null
                when (state.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val composeHost = current as ComposeHost
                            val content = GlanceContent(appContext, glanceHost)
                            // GlanceContent, built from the context and host, becomes the
                            // composition's content. The number and flag are passed to
                            // ComposableBlock unchanged.
                            composeHost.compose(ComposableBlock(-650544734, true, content))
                            val errorReporter = firstArg as ErrorReporter
                            state = 1
                            // state is set to 1 before the loop, so a suspended loop resumes in
                            // the branch that checks its result.
                            if (errorReporter.runRecomposeLoop(this) === suspended) return suspended
                            return unit
                        } catch (cause: CancellationException) {
                            return unit
                        } catch (cause: Throwable) {
                            error = cause
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        } catch (cause: CancellationException) {
                            return unit
                        } catch (cause: Throwable) {
                            error = cause
                        }
                    }
                    // State 2 leaves error null, so the else branch below takes the stored error
                    // from cursor and cancels the scope with it.
                    2 -> {
                    }
                    else -> {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val failure: Throwable
                // The host is marked failed and the error logged first. When handleErrors is
                // false, the error is rethrown and the scope is not cancelled here.
                if (error != null) {
                    cursor = error
                    state = 2
                    glanceHost.failed.set(true)
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                    if (!glanceHost.handleErrors) {
                        throw error
                    }
                    val glanceId = glanceHost.glanceId
                    // Otherwise the widget's onCompositionError receives the context, the
                    // GlanceId, its appWidgetId and the error.
                    glanceHost.widget.onCompositionError(appContext, glanceId, glanceId.appWidgetId, error)
                    failure = error
                } else {
                    failure = cursor as Throwable
                    ResultChecks.throwOnFailure(result)
                }
                // The recomposition scope is cancelled with the failure wrapped in a new error,
                // then Unit is returned.
                ScopeUtils.cancel(
                    secondArg as kotlinx.coroutines.CoroutineScope,
                    ComposeLambdaFactory.wrapError("Error in recomposition coroutine", failure),
                )
                return unit
            }
        }
    }
}
