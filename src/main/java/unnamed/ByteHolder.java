package unnamed;

/** The initial value of a remembered state in MarketComposables: kind 7 a Boolean state (false), kinds 8 and 9 a CounterState at 0. */
public final class ByteHolder implements ClickAction2 {
    public final byte kind;

    public ByteHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 7 ? MutableState.of(Boolean.FALSE) : new CounterState(0);
    }
}
