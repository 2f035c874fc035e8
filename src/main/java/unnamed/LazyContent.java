package unnamed;

/** An action without arguments, such as a navigation click (kotlin.jvm.functions.Function0). */
public interface LazyContent extends kotlin.jvm.functions.Function0<Object> {
    /** Some files name the body create: either name may be implemented, the other calls it. */
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
