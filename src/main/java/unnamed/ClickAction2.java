package unnamed;

/** An action without arguments (kotlin.jvm.functions.Function0); another name for NoArgFunction. */
public interface ClickAction2 extends kotlin.jvm.functions.Function0<Object>, NoArgFunction {
}
