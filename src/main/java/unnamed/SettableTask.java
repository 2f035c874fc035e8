package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Guava's AbstractFuture (the real one) as a TaskResult: setError is setException. */
public final class SettableTask extends AbstractFuture<Object> implements TaskResult {
    @Override
    public boolean setError(Throwable error) {
        return setException(error);
    }
}
