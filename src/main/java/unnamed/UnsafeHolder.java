package unnamed;

import sun.misc.Unsafe;

/** The platform's sun.misc.Unsafe (rn's), for the copies' compare-and-set on library fields. */
public final class UnsafeHolder {
    public static final Unsafe unsafe = rn.a;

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
