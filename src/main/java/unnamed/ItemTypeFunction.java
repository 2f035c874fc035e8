package unnamed;

import java.util.List;

/** A lazy list's content type by index (LazyListScope.items(list) with the default contentType): null for every item. */
public final class ItemTypeFunction implements ComposableFunction2 {
    public final List items;
    public final byte kind;

    public ItemTypeFunction(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
