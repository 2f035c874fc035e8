package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.Lazy: the initializer runs once, on the first getValue(). */
public final class LazyValue implements Lazy<Object>, LazyAdapter {
    private final Lazy<Object> lazy;

    public LazyValue(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    /** The same with a thread-safety mode (kotlin.LazyThreadSafetyMode). */
    public LazyValue(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        this.lazy = LazyKt.lazy(mode, (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
