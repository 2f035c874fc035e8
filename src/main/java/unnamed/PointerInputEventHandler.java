package unnamed;

/**
 * A pointer input handler (the later compose-ui's PointerInputEventHandler, which 1.7 lacks): a
 * suspend PointerInputScope.() -> Unit, invoked as (scope, continuation) like the block that 1.7's
 * pointerInput takes.
 */
public interface PointerInputEventHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
