package unnamed;

/**
 * A click that writes a captured snapshot state, chosen by kind: 6 sets it true (the age tool's
 * custom start), 7 false (custom end), 22 and 28 flip it (the fuel compare and kundli's manual place
 * toggles), 20 and 21 clear it (back from the tablet festival detail and from the day details).
 * As StateToggleAction (CalendarLabelLambdas' buttons): 9 and 10 set it false (the two cancel
 * buttons close what the flag opened), 17 sets it true (the copy button marks the text copied).
 */
public class StateCallback implements ClickAction, ClickAction2, NoArgFunction {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public StateCallback(androidx.compose.runtime.MutableState<?> state, byte kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 9:
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
            case 28:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 20:
            case 21:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("StateCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
