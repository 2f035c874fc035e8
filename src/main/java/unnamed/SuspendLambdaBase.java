package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda, under the name the decompiled suspend lambdas
 * extend: the coroutine machinery calls create(value, completion) and invokeSuspend(result).
 */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
