/*
 * Describes the nullable form of a wrapped serial descriptor. Element queries, kind, annotations
 * and inline status are forwarded to the wrapped descriptor. The serial name gains a "?" suffix,
 * and g, which SerialDescriptorRef maps to isNullable, always answers true. The name and the
 * serial-name set are computed once at construction and reused.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SerialDescriptorForNullable implements SerialDescriptorRef, yz {
    public final SerialDescriptorRef a;
    public final String b;
    public final Set c;

    public SerialDescriptorForNullable(SerialDescriptorRef a) {
        // A null descriptor throws NullPointerException here, before any field is set.
        a.getClass();
        this.a = a;
        // For example, a wrapped name "Route" becomes "Route?". It is built once here, while
        // toString rebuilds the suffix from a's toString on each call.
        b = a.b() + "?";
        // Caches kotlinx's serial-name set for the wrapped descriptor, which f returns.
        this.c = SelfPermissionCheck.K(a);
    }

    @Override
    public final int a(String s) {
        // A null name fails here rather than inside the wrapped descriptor.
        s.getClass();
        return a.a(s);
    }

    @Override
    public final String b() {
        return b;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind c() {
        return a.c();
    }

    @Override
    public final int d() {
        return a.d();
    }

    @Override
    public final String e(int i) {
        return a.e(i);
    }

    /**
     * Equality looks only at the wrapped descriptor through AreEqualHelpers.k. A wrapper never equals a bare,
     * unwrapped descriptor.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SerialDescriptorForNullable)) {
            return false;
        }
        SerialDescriptorRef other = ((SerialDescriptorForNullable) o).a;
        if (!AreEqualHelpers.k(this.a, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final Set f() {
        return c;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final List getAnnotations() {
        return a.getAnnotations();
    }

    @Override
    public final List h(int i) {
        return a.h(i);
    }

    @Override
    public final int hashCode() {
        // Derived from a alone, which matches equals, since it also compares only a.
        return a.hashCode() * 31;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor i(int i) {
        return a.i(i);
    }

    @Override
    public final boolean isInline() {
        return a.isInline();
    }

    @Override
    public final String toString() {
        return a + "?";
    }

    @Override
    public final boolean isElementOptional(int i) {
        return a.isElementOptional(i);
    }
}
