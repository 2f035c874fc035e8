package unnamed;

/** An action taking one value, such as a selection callback (kotlin.jvm.functions.Function1; see ValueCallback). */
public interface ValueAction extends ValueCallback {
}
