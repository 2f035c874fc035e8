package unnamed;

/** A function of four arguments (kotlin.jvm.functions.Function4), such as a lazy list's item content (scope, index, composer, flags). */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
