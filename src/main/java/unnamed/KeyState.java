package unnamed;

/** A text field's value as the key handler sees it: its text, its selection (a packed TextRange) and its composition. */
public final class KeyState {
    public final KeyValue value;
    public final long mode;
    public final Object composition;

    public KeyState(KeyValue value, long mode, Object composition) {
        this.value = value;
        this.mode = mode;
        this.composition = composition;
    }

    /** Kotlin's copy(value, mode, composition): bits 1, 2 and 4 of defaults keep this state's own. */
    public static KeyState copy$default(KeyState state, KeyValue value, long mode, int defaults) {
        return new KeyState((defaults & 1) != 0 ? state.value : value, (defaults & 2) != 0 ? state.mode : mode,
                (defaults & 4) != 0 ? state.composition : null);
    }
}
