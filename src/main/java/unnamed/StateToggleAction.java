package unnamed;

/** StateCallback under the name CalendarLabelLambdas builds it (its kinds 9, 10 and 17). */
public final class StateToggleAction extends StateCallback {
    public StateToggleAction(androidx.compose.runtime.MutableState<?> state, byte kind) {
        super(state, kind);
    }
}
