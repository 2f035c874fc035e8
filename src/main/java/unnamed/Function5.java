package unnamed;

/** A function of five arguments (kotlin.jvm.functions.Function5). */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
