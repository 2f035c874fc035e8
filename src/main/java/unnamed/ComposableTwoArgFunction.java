package unnamed;

/** A composable lambda: invoke(composer, flags) (kotlin.jvm.functions.Function2). */
public interface ComposableTwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
