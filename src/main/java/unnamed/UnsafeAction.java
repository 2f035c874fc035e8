/*
 * Reads each of Unsafe's declared fields with a null receiver and returns the first value that is
 * an Unsafe, throwing NoSuchFieldError when none is.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

/** Guava's privileged action that finds the Unsafe instance among Unsafe's static fields. */
public final class UnsafeAction implements PrivilegedExceptionAction<Object> {
    /**
     * kind is ignored.
     */
    public UnsafeAction(byte kind) {
    }

    @Override
    public Object run() throws Exception {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return value;
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }
}
