package unnamed;

/** A text field's onValueChange (AppScreenContent kinds 1 and 3): the new text becomes the state's value. */
public final class TextChangeHandler implements ComposableFunction2 {
    public final MutableState state;

    public TextChangeHandler(MutableState state, byte id) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
