package unnamed;

/** A gesture input as the foundation copies pass it: a packed value (delta or offset) and what it came with. */
public final class InputEvent {
    public final long value;
    public final Object extra;

    public InputEvent(long value, Object extra) {
        this.value = value;
        this.extra = extra;
    }
}
