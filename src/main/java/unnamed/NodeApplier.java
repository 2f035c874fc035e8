package unnamed;

/**
 * Compose's Applier (the real androidx.compose.runtime.Applier) under the names StateHistory gives
 * its moves: push is down, peek getCurrent, pop up.
 */
public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
    void push(Object node);

    Object peek();

    void pop();

    @Override
    default Object getCurrent() {
        return peek();
    }

    @Override
    default void down(Object node) {
        push(node);
    }

    @Override
    default void up() {
        pop();
    }
}
