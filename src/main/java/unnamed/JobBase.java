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
}
