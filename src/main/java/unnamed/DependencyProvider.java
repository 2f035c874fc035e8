package unnamed;

/** Builds its graph once, on the first get(), and then hands out that same graph. */
public final class DependencyProvider implements Provider {
    private final LazyValue component;

    public DependencyProvider(DependencyFactory factory) {
        this.component = new LazyValue(factory::get);
    }

    @Override
    public Object get() {
        return component.getValue();
    }
}
