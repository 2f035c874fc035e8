package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Guava's immediate future (the real one) of a value. */
public final class b22 {
    public final ListenableFuture<Object> real;

    public b22(Object value) {
        real = Futures.immediateFuture(value);
    }
}
