package unnamed;

/** An action without arguments (kotlin.jvm.functions.Function0). */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, FunctionAdapter {
}
