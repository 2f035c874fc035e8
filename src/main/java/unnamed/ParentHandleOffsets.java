package unnamed;

/** Field offsets for rn.a: l is that of f84.parentHandle. */
public final class ParentHandleOffsets {
    public static final long l;

    static {
        try {
            l = rn.a.objectFieldOffset(f84.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private ParentHandleOffsets() {
    }
}
