/*
 * Answers every read with the value of a LazyValue created from the given content, ignoring the
 * passed locals.
 */
package unnamed;

public final class LazyValueHolder implements LazyProvider {
    public final LazyValue lazy;

    public LazyValueHolder(LazyContent lazyContent) {
        lazy = new LazyValue(lazyContent);
    }

    @Override
    public final Object readValue(CurrentCompositionLocals locals) {
        return lazy.getValue();
    }
}
