package unnamed;

/** An action without arguments (kotlin.jvm.functions.Function0). */
public interface to1 extends kotlin.jvm.functions.Function0<Object>, FunctionAdapter {
}
