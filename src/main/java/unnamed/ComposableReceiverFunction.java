package unnamed;

/** A composable lambda with a receiver: invoke(scope, composer, flags) (kotlin.jvm.functions.Function3). */
public interface ComposableReceiverFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** c(scope, composer, flags): the name the decompiled lambdas give invoke; either one may be implemented. */
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
