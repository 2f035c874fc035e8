package unnamed;

/** A text field's onValueChange (ComposeBlockRenderer kind 4, id 28): stores the new text in the state. */
public final class TextChangeAction implements ValueCallback {
    public final MutableState state;
    public final byte id;

    public TextChangeAction(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
