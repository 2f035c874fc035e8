package unnamed;

/** Field offsets for UnsafeAccess.UNSAFE: STATE is that of BaseTask.state. */
public final class Offsets {
    public static final long STATE;

    static {
        try {
            STATE = UnsafeAccess.UNSAFE.objectFieldOffset(BaseTask.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private Offsets() {
    }
}
