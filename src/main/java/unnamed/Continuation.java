package unnamed;

/** kotlin.coroutines.Continuation, under the name the Java code uses. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
