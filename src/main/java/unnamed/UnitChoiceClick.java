package unnamed;

/** A unit chip's click (kind 1): makes the chip at index the selected unit. */
public final class UnitChoiceClick implements ClickAction2 {
    public final int index;
    public final CounterState unitState;
    public final byte kind;

    public UnitChoiceClick(int index, CounterState unitState, byte kind) {
        this.index = index;
        this.unitState = unitState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        unitState.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
