package unnamed;

/** An index selection callback (AppScreenContent kind 3): the chosen index becomes the counter's value. */
public final class CounterHandler implements ComposableFunction2 {
    public final CounterState counter;

    public CounterHandler(CounterState counter, byte id) {
        this.counter = counter;
    }

    @Override
    public Object invoke(Object index) {
        counter.set((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
