package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * A bound property reference such as provider::data (the real Kotlin PropertyReference0Impl),
 * whose value is read without reflection. Selector 1 reads ContextMenuDataProvider.data().
 */
public final class PropertyReferenceLambda extends PropertyReference0Impl {
    public final byte selector;

    /** arity is always 0 for a bound property reference; it is not stored. */
    public PropertyReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte selector) {
        super(receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    @Override
    public Object get() {
        return ((ContextMenuDataProvider) getBoundReceiver()).data();
    }
}
