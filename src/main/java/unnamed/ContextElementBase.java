/*
 * Base for a coroutine context element stored under the key given at construction. fold calls the
 * operation once with the initial value and this element. get, plus and minusKey pass this element
 * to the ElementUtilsKt helpers plusKey, plus and minusKey.
 */
package unnamed;

public abstract class ContextElementBase
    implements ContextElement {

    public final kotlin.coroutines.CoroutineContext.Key<?> key;

    public ContextElementBase(kotlin.coroutines.CoroutineContext.Key<?> key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return ElementUtilsKt.plusKey(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return this.key;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return ElementUtilsKt.plus(this, context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return ElementUtilsKt.minusKey(this, key);
    }
}
