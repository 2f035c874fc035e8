package unnamed;

/** Field offsets for UnsafeAccess.UNSAFE: STATE is that of BaseTask.state. */
public final class Offsets {
    public static final long STATE = UnsafeHolder.offset(BaseTask.class, "state");

    private Offsets() {
    }
}
