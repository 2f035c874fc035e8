package unnamed;

/** A function of one argument (kotlin.jvm.functions.Function1). */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
