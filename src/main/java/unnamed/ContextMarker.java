/*
 * A coroutine context that holds nothing, tagged by a kind byte. Folding returns the initial value
 * untouched, lookups find nothing, removing a key changes nothing, and adding a context yields
 * that context itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A marker context holding nothing (kind 0: LazyContextHolder's DISPOSED, released before built). */
public final class ContextMarker implements CombinedContext {
    /**
     * The overriding methods ignore it; only this field tells markers apart.
     */
    public final byte kind;

    public ContextMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
