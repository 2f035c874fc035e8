package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The Recomposer's state as its apply observer (ComposeLambda4 kind 25) reads it: d the lock, w
 * the state flow of RecomposerState, i the invalidated states. C() is deriveStateLocked, whose body is not
 * among the decompiled sources; the build runs on the real Recomposer.
 */
public final class RecomposerRef {
    public final Object d = new Object();
    public final MutableStateFlow<Object> w;
    public final MutableScatterSetAdapter i = new MutableScatterSetAdapter();

    public RecomposerRef(MutableStateFlow<Object> w) {
        this.w = w;
    }

    public Object C() {
        throw new UnsupportedOperationException("Recomposer.deriveStateLocked is not in the sources");
    }
}
