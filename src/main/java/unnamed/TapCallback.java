package unnamed;

/** A tap callback taking the tap position (a boxed Offset, see BoxedOffset). */
public interface TapCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
