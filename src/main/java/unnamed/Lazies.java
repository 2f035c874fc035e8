package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy values made once, on first use. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(Function0<?> factory) {
        return new LazyValue(factory);
    }
}
