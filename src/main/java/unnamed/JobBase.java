package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' AbstractCoroutine (the real one) as ThreadResumeJob extends it: onComplete is
 * its afterCompletion.
 */
public abstract class JobBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public JobBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public void onComplete(Object state) {
    }

    @Override
    protected void afterCompletion(Object state) {
        onComplete(state);
    }

    /** The coroutine's context (AbstractCoroutine keeps its field private), as HandlerRegisteringJob reads it. */
    public final CoroutineContext context = getContext();

    /** AbstractCoroutine's onCancelled and onCompleted under HandlerRegisteringJob's names. */
    public void onFailure(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object value) {
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        onFailure(cause, handled);
    }

    @Override
    protected void onCompleted(Object value) {
        onSuccess(value);
    }

    /** JobSupport's cancellationExceptionMessage and cancelCoroutine under HandlerRegisteringJob's names. */
    public String cancelDescription() {
        return cancellationExceptionMessage();
    }

    public boolean cancelJob(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
