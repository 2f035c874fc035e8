package unnamed;

/** An action without arguments, such as a navigation click (kotlin.jvm.functions.Function0). */
public interface LazyContent extends kotlin.jvm.functions.Function0<Object> {
}
