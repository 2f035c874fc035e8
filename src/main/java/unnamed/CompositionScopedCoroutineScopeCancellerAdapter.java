/*
 * Wraps a coroutine scope in Compose's CompositionScopedCoroutineScopeCanceller so a composition
 * can remember it. The three remember callbacks go straight to that canceller, so the wrapped
 * scope's lifetime follows the composition. getCoroutineContext and unwrap both read through the
 * canceller's scope, which lets this object stand in for that scope.
 */
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope remembered in a composition (the real CompositionScopedCoroutineScopeCanceller
 * of rememberCoroutineScope): it is cancelled when the composition forgets it.
 */
public final class CompositionScopedCoroutineScopeCancellerAdapter implements kotlinx.coroutines.CoroutineScope, RememberObserver, LibraryAdapter {
    public final CompositionScopedCoroutineScopeCanceller real;

    public CompositionScopedCoroutineScopeCancellerAdapter(kotlinx.coroutines.CoroutineScope scope) {
        // The canceller is built once here and kept for the adapter's lifetime.
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineScope().getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }

    @Override
    public Object unwrap() {
        // unwrap returns the inner scope, not the canceller, so unwrapping code gets a plain
        // CoroutineScope.
        return real.getCoroutineScope();
    }
}
