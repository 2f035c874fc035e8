package unnamed;

/** sun.misc.Unsafe under the name ResumeTask reads it by (see rn). */
public final class UnsafeAccess {
    public static final sun.misc.Unsafe UNSAFE = rn.a;

    private UnsafeAccess() {
    }
}
