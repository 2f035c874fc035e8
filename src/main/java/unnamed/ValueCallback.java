package unnamed;

/** A callback taking one value, such as a selection (kotlin.jvm.functions.Function1); ValueAction is one. */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, CallbackFunction {
}
