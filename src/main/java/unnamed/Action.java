package unnamed;

/** An action without arguments, such as a click handler (kotlin.jvm.functions.Function0). */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
