package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend task KundliTabAdapter kind 16 launches to scroll a host to its target. */
public final class ScrollAction extends SuspendLambdaBase implements ComposableContent {
    public final ScrollHost host;
    public final long bits;
    public final ScrollTarget target;
    public final ScrollRequest request;

    public ScrollAction(ScrollHost host, long bits, ScrollTarget target, ScrollRequest request, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.bits = bits;
        this.target = target;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollAction(host, bits, target, request, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Library internals: the suspend body is in no file of the project.
        throw new UnsupportedOperationException("ScrollAction");
    }
}
