package unnamed;

/** The key of an element that a comparator orders by (compareBy's selector, a Function1). */
public interface KeySelector extends kotlin.jvm.functions.Function1<Object, Object> {
}
