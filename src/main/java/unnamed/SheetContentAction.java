package unnamed;

/** A callback taking one value, such as a day or a toggle (kotlin.jvm.functions.Function1). */
public interface SheetContentAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
