package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** The reference to a top-level extension property, as kotlin.jvm.internal builds it. */
public final class PropertyReference extends KProperty {
    public PropertyReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(new PropertyReference1Impl(receiver, owner, name, signature, flags));
    }
}
