/*
 * Pairs an owner with a change callback and a fixed content lambda, alongside an insertion-ordered
 * set and a lock object shared by every instance.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class LazyKeyHolder {
    public static final LinkedHashSet ActiveSet = new LinkedHashSet();
    public static final Object lock = new Object();
    public final LazyOwner owner;
    public final ComposableFunction2 content = new DefaultContentLambda((byte) 8);
    public final ClickAction2 onChanged;

    public LazyKeyHolder(LazyOwner lazyOwner, ClickAction2 clickAction2) {
        this.owner = lazyOwner;
        this.onChanged = clickAction2;
    }
}
