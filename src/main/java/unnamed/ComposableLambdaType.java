package unnamed;

/** A composable lambda (the real ComposableLambdaImpl, see ComposableLambda, which implements it). */
public interface ComposableLambdaType extends ComposableTwoArgFunction, FunctionAdapter {

    /** c(scope, composer, flags): invokes a composable lambda with a receiver (ComposableLambda is one). */
    @SuppressWarnings("unchecked")
    default Object c(Object scope, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(scope, composer, changed);
    }

    /** i(first, second, composer, flags): invokes a composable lambda of two arguments. */
    @SuppressWarnings("unchecked")
    default Object i(Object first, Object second, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) this).invoke(first, second, composer, changed);
    }
}
