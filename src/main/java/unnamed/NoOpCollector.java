/*
 * Flow collector that ignores each emitted value and returns Unit at once, through one shared
 * instance.
 */
package unnamed;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
