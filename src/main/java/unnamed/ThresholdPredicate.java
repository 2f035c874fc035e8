/*
 * Suspend lambda that reports whether a float is strictly positive. invoke creates a new instance
 * holding the argument, then runs invokeSuspend, which rethrows a failure result and compares the
 * stored value with zero. Zero and negative values give false.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThresholdPredicate extends SuspendLambdaBase implements ComposableContent {
    public float value;

    public ThresholdPredicate(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ThresholdPredicate thresholdPredicate = new ThresholdPredicate(2, continuation);
        // Each call stores its argument in a new instance, so one instance never carries a value
        // between invocations.
        thresholdPredicate.value = ((Number) obj).floatValue();
        return thresholdPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThresholdPredicate) create(Float.valueOf(((Number) obj).floatValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposerHelpers.throwOnFailure(obj);
        return this.value > 0.0f;
    }
}
