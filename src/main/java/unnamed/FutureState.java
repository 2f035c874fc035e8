package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * androidx's AbstractResolvableFuture under the name SettableResult reads. NULL_VALUE stands for a
 * null result; helper.casValue(future, null, value) is the real future's set (a compare-and-set from
 * unset), which also releases the waiters and runs the listeners.
 */
public abstract class FutureState extends AbstractResolvableFuture<Object> {
    public static final Object NULL_VALUE = new Object();
    public static final Helper helper = new Helper();

    /** The real set already released the waiters: nothing is left to do. */
    public static void releaseWaiters(FutureState future) {
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    /** The future's compare-and-set of its value, over the real set. */
    public static final class Helper {
        public boolean casValue(FutureState future, Object expect, Object update) {
            return expect == null && future.set(update == NULL_VALUE ? null : update);
        }
    }
}
