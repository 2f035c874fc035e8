package unnamed;

import java.util.List;

/** A lazy list's key by index (LazyListScope.items(list, key)): the key of the item at that index. */
public final class IndexedKeyFunction implements ComposableFunction2 {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List items;
    public final byte kind;

    public IndexedKeyFunction(kotlin.jvm.functions.Function1<Object, Object> key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
