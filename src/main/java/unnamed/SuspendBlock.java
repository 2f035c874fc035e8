package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda (SuspendLambdaBase, the real SuspendLambda) whose create takes and returns the
 * continuation as aj0; the coroutine machinery's create is passed on to it.
 */
public abstract class SuspendBlock extends SuspendLambdaBase implements aj0 {
    public SuspendBlock(int arity, aj0 completion) {
        super(arity, completion);
    }

    public aj0 create(Object value, aj0 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, aj0.of(completion));
    }

    /** A one-argument suspend lambda's invoke: a new instance for the continuation, started. */
    public Object invoke(Object completion) {
        return ((SuspendBlock) create(null, aj0.of((Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
