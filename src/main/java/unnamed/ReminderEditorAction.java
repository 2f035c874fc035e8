package unnamed;

/**
 * The reminder editor's pin action (kind 10): marks the pin as tapped (pinTapped becomes true) and
 * counts the tap in tapCount.
 */
public final class ReminderEditorAction implements NoArgFunction {
    public final MutableIntStateRef tapCount;
    public final MutableStateType pinTapped;
    public final byte kind;

    public ReminderEditorAction(MutableIntStateRef tapCount, MutableStateType pinTapped, byte kind) {
        this.tapCount = tapCount;
        this.pinTapped = pinTapped;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pinTapped.setValue(Boolean.TRUE);
        tapCount.setIntValue(tapCount.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
