/*
 * Runs a picker entry's selection callback with the entry's fixed index.
 */
package unnamed;

/** A picker entry's tap: onSelect gets the entry's index. */
public final class IndexCallback implements ClickAction2 {
    public final byte kind;
    public final int index;
    public final ComposableFunction2 onSelect;

    public IndexCallback(byte kind, int index, ComposableFunction2 onSelect) {
        this.kind = kind;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // The int index is boxed before the call, and invoke always returns Unit.
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
