package unnamed;

/** The Unicode editor's clear button (TransliteratorEditor): empties the input state held in state. */
public final class InputChangeAction implements ClickAction2 {
    public final ObservableState state;

    public InputChangeAction(ObservableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(new EditState(new TextValue("", 0L, 0), 2));
        return kotlin.Unit.INSTANCE;
    }
}
