package unnamed;

/** A function of two arguments (kotlin.jvm.functions.Function2), as a suspend lambda's (scope, continuation). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
