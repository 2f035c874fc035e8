/*
 * Holds a CounterState and an int and adds that int to the counter each time invoke runs,
 * returning Unit. The kind byte selects a branch, and both branches perform the same addition.
 */
package unnamed;

public final class DeferredIntInvoker implements ClickAction2 {
    public final byte kind;
    public final int value;
    public final CounterState target;

    public DeferredIntInvoker(int value, CounterState counter, byte kind) {
        this.kind = kind;
        this.value = value;
        this.target = counter;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind reach the same add call, so the effect never depends on
        // kind.
        switch (this.kind) {
            case 0:
                kotlin.Unit unit = Unit.INSTANCE;
                CounterState counterState = this.target;
                counterState.add(this.value);
                return unit;
            default:
                kotlin.Unit unit2 = Unit.INSTANCE;
                CounterState counterState2 = this.target;
                counterState2.add(this.value);
                return unit2;
        }
    }
}
