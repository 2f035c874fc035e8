package unnamed;

/** A callback taking one value (a chosen tab, style or text), read as either function name (kotlin.jvm.functions.Function1). */
public interface TabSelectedCallback extends ComposableFunction2, ValueCallback {
}
