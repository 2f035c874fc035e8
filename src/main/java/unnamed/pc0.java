package unnamed;

/** A composable lambda (the real ComposableLambdaImpl, see ComposableLambda, which implements it). */
public interface pc0 extends jp1 {

    /** c(scope, composer, flags): invokes a composable lambda with a receiver (ComposableLambda is one). */
    @SuppressWarnings("unchecked")
    default Object c(Object scope, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(scope, composer, changed);
    }
}
