package unnamed;

/** The selection a key command works on: it starts from the state's text and selection, and the command moves them. */
public final class KeyScope {
    public final KeyState state;
    public final Object offsetMapping;
    public final Object layout;
    public final ComposingState composing;
    public KeyValue value;
    public long mode;

    public KeyScope(KeyState state, Object offsetMapping, Object layout, ComposingState composing) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.composing = composing;
        this.value = state.value;
        this.mode = state.mode;
    }
}
