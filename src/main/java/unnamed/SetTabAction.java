package unnamed;

/** Sets a counter (kind 8): the Integer it is handed becomes the counter's value; the markets' empty state's reset and the panes' tab, unit and range choices. */
public final class SetTabAction implements ComposableFunction2 {
    public final CounterState tab;
    public final byte kind;

    public SetTabAction(CounterState tab, byte kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        tab.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
