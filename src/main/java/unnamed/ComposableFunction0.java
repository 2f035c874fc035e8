package unnamed;

/** A function without arguments (kotlin.jvm.functions.Function0), as CalendarGrid types the node constructor. */
public interface ComposableFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
