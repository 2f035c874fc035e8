package unnamed;

/** A provider that hands out one instance, made by its lazy value on the first get(). */
public final class SingletonProvider implements Provider {
    private final LazyValue value;

    public SingletonProvider(LazyValue value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value.getValue();
    }
}
