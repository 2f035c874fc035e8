/*
 * Base for a task that, when run, resumes a delegate continuation with its stored state. A failure
 * state becomes a failed result, an inactive job in a cancellable mode becomes a cancellation, and
 * anything else is passed on as success. run installs the delegate's thread context around the
 * resume and restores it afterwards. Subclasses supply getDelegate and may override the state
 * hooks.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public abstract class ResumeTask extends BaseTask {
    public int resumeMode;

    public ResumeTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public void onCancellation(CancellationException cause) {}

    /**
     * Returns the cause only for a FailedState; null or any other state means success.
     */
    public Throwable exceptionalResult(Object state) {
        FailedState failure;
        if (state instanceof FailedState) {
            failure = (FailedState) state;
        } else {
            failure = null;
        }
        if (failure != null) {
            return failure.cause;
        }
        return null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable exception) {
        FatalException fatal = new FatalException("Fatal exception in coroutines machinery for " + this
                + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        // Wraps the error with a message naming this task and hands it to the exception handling
        // of the delegate's context.
        ComposeHelpers.handleCoroutineException(getDelegate().getContext(), fatal);
    }

    public Object getState() {
        return UnsafeAccess.UNSAFE.getObjectVolatile(this, Offsets.STATE);
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (ResumeSignal) null;
            }
            Resumable continuation = getDelegate();
            continuation.getClass();
            // getDelegate must return a DelegatedTask, or this cast throws and the outer catch
            // reports it through handleFatalException.
            DelegatedTask delegated = (DelegatedTask) continuation;
            Resumable delegate = delegated.delegate;
            Object result = delegated.result;
            TaskContext context = delegate.getContext();
            Object oldState = ThreadContext.update(context, result);
            MarkerToken undefined = ThreadContext.UNSET;
            Job job = null;
            kotlinx.coroutines.UndispatchedCoroutine undispatched;
            if (oldState != undefined) {
                undispatched = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldState);
            } else {
                undispatched = null;
            }
            try {
                TaskContext ctx = delegate.getContext();
                Object state = getState();
                Throwable exception = exceptionalResult(state);
                // Only cancellable resume modes look up the job.
                if (exception == null) {
                    int mode = this.resumeMode;
                    // Mode 1 or 2 maps to 1 and any other mode to 0. For example, mode 0 skips the
                    // lookup and resumes even if the job was already cancelled.
                    if ((mode != 1 && mode != 2 ? 0 : 1) != 0) {
                        job = (Job) ctx.get(JobKey.KEY);
                    }
                }
                // An inactive job takes precedence over a successful state, and onCancellation
                // runs before the delegate is resumed with the cancellation failure.
                if (job != null && !job.isActive()) {
                    CancellationException cancel = job.getCancellationException();
                    onCancellation(cancel);
                    delegate.resumeWith(ComposerHelpers.createFailure(cancel));
                } else if (exception != null) {
                    delegate.resumeWith(ComposerHelpers.createFailure(exception));
                } else {
                    delegate.resumeWith(getSuccessfulResult(state));
                }
            } catch (Throwable t) {
                // The thread context is restored before rethrowing, so a failed resume does not
                // leave it installed, and the rethrown error ends in handleFatalException.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContext.restore(context, oldState);
                }
                throw t;
            }
            if (undispatched == null || undispatched.clearThreadContext()) {
                ThreadContext.restore(context, oldState);
                return;
            }
        } catch (ResumeSignal signal) {
            // A ResumeSignal carries its own cause, which is reported directly instead of being
            // wrapped as fatal.
            ComposeHelpers.handleCoroutineException(getDelegate().getContext(), signal.cause);
        } catch (Throwable t) {
            handleFatalException(t);
        }
    }

    public abstract Resumable getDelegate();
}
