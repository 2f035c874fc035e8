package unnamed;

/**
 * A composable lambda with a receiver: invoke(scope, composer, flags) (kotlin.jvm.functions.Function3).
 * Some files name the body render, c or content: any one of the names may be implemented, the others call it.
 */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object scope, Object composer, Object flags) {
        return render(scope, composer, flags);
    }

    default Object render(Object scope, Object composer, Object flags) {
        return c(scope, composer, flags);
    }

    /** The body under a third name (c): the defaults call invoke, render, c and content in a ring, so any one of them may be implemented. */
    default Object c(Object scope, Object composer, Object flags) {
        return content(scope, composer, flags);
    }

    /** The body under a fourth name (content), as ActionRenderer and MonthPickerLambda implement it. */
    default Object content(Object scope, Object composer, Object flags) {
        return invoke(scope, composer, flags);
    }
}
