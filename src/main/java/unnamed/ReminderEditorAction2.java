package unnamed;

/** The reminder editor's dismiss action (kind 5): pinTapped goes back to false. */
public final class ReminderEditorAction2 implements NoArgFunction {
    public final MutableStateType pinTapped;
    public final byte kind;

    public ReminderEditorAction2(MutableStateType pinTapped, byte kind) {
        this.pinTapped = pinTapped;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pinTapped.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
