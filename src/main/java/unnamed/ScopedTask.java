package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend task CaptureBlock case 1 launches for an active session; kind picks the body. */
public final class ScopedTask extends SuspendLambdaBase implements ComposableContent {
    public final SessionState session;
    public final byte kind;

    public ScopedTask(SessionState session, Continuation continuation, byte kind) {
        super(2, continuation);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScopedTask(session, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScopedTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Library internals: the suspend body is in no file of the project.
        throw new UnsupportedOperationException("ScopedTask " + kind);
    }
}
