package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** The platform's sun.misc.Unsafe, for the copies' compare-and-set on library fields. */
public final class UnsafeHolder {
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeHolder() {
    }

    /** The offset of a declared field of a class. */
    public static long offset(Class<?> owner, String field) {
        try {
            return unsafe.objectFieldOffset(owner.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
