/*
 * Fetches the JVM's Unsafe singleton once, when the class loads, by reading its private static
 * field reflectively.
 */
package unnamed;

import java.lang.reflect.Field;

/** sun.misc.Unsafe under its decompiled name: a is the instance. */
public final class rn {
    public static final sun.misc.Unsafe a = load();

    private rn() {
    }

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure is rethrown here, so the class fails to initialise.
            throw new IllegalStateException(e);
        }
    }
}
