package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handler a remembered coroutine scope adds when its context holds the composition's
 * error element; how it reports an exception is not in the sources.
 */
public final class ElementHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler, CombinedContext {
    public final ContextElement element;
    public final LazyContextHolder scope;

    public ElementHandler(ContextElement element, LazyContextHolder scope) {
        super(CoroutineExceptionHandler.Key);
        this.element = element;
        this.scope = scope;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        throw new UnsupportedOperationException("ElementHandler.handleException is not in the sources");
    }
}
