package unnamed;

/** The converter's swap button click: flips the captured Boolean state (StateCallback's flip, kind 28). */
public final class StateToggle extends StateCallback {
    public StateToggle(androidx.compose.runtime.MutableState<?> state, byte kind) {
        super(state, (byte) 28);
    }
}
