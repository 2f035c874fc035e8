package unnamed;

/** Field offsets for rn.a: l is that of ScopeCoroutine.parentHandle. */
public final class ParentHandleOffsets {
    public static final long l;

    static {
        try {
            l = rn.a.objectFieldOffset(ScopeCoroutine.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private ParentHandleOffsets() {
    }
}
