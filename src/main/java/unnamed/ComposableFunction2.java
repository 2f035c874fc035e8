package unnamed;

/** A function of one argument (kotlin.jvm.functions.Function1). */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function1<Object, Object>, SheetContentAction, CallbackFunction, OneArgFunction {
}
