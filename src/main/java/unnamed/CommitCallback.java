package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What runs when state read while drawing a coordinator changes: the real NodeCoordinator's own
 * callback (onCommitAffectingLayer, which invalidates the coordinator's layer), called with the
 * real coordinator.
 */
public final class CommitCallback implements Function1<Object, kotlin.Unit> {
    public final Function1<Object, Object> real;

    public CommitCallback(Function1<Object, Object> real) {
        this.real = real;
    }

    @Override
    public kotlin.Unit invoke(Object coordinator) {
        real.invoke(coordinator);
        return kotlin.Unit.INSTANCE;
    }
}
