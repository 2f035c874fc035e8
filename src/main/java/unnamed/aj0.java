package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation (kotlin.coroutines.Continuation) as the decompiled coroutines type it; of() takes in a real one. */
public interface aj0 extends Continuation<Object> {
    static aj0 of(Continuation<?> continuation) {
        return continuation instanceof aj0 ? (aj0) continuation : new Of((Continuation<Object>) continuation);
    }

    /** A real continuation resumed through. */
    final class Of implements aj0, LibraryAdapter {
        public final Continuation<Object> real;

        Of(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
