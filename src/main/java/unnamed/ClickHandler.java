package unnamed;

/**
 * The Today screen's article sheet dismiss (kind 15): clears the selected article. Kind 12 flips a
 * boolean state (a collapsible panel's header).
 */
public final class ClickHandler implements ClickAction2 {
    public final MutableState state;
    public final CounterState counter;
    public final byte kind;

    public ClickHandler(MutableState state, byte kind) {
        this.state = state;
        this.counter = null;
        this.kind = kind;
    }

    /** A counter's buttons (CounterPanel): kind 0 takes one off (never below 1), kind 1 adds one. */
    public ClickHandler(CounterState counter, byte kind) {
        this.state = null;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (counter != null) {
            int count = counter.getIntValue();
            counter.setIntValue(kind == 0 ? Math.max(1, count - 1) : count + 1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            // The reference-rate panel's header (NepaliCalendarContent kind 1): flips expanded.
            state.setValue(!(Boolean) state.getValue());
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
