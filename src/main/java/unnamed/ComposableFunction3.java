package unnamed;

/**
 * A composable lambda with a receiver: invoke(scope, composer, flags) (kotlin.jvm.functions.Function3).
 * Some files name the body render: either name may be implemented, the other calls it.
 */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object scope, Object composer, Object flags) {
        return render(scope, composer, flags);
    }

    default Object render(Object scope, Object composer, Object flags) {
        return invoke(scope, composer, flags);
    }
}
