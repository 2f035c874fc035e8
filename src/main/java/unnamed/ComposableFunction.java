package unnamed;

/** A composable lambda with a receiver: invoke(scope, composer, flags) (kotlin.jvm.functions.Function3). */
public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
