package unnamed;

/**
 * Forwards every change, delete and lifecycle callback from the event bus to one EventCallback.
 * Start and resume also run the start handler, while pause runs the stop handler.
 */
public final class EventSubscriber extends BaseSubscriber {
    public final EventCallback callback;
    public ClickAction onPauseHandler;
    public ClickAction onStartHandler;
    public ClickAction onStopHandler;

    public EventSubscriber(EventBus eventBus, EventCallback callback) {
        super(eventBus, false);
        this.callback = callback;
        // The three handlers are public and mutable, so callers can replace them after
        // construction.
        this.onStartHandler = new PresetAction((byte) 6);
        this.onPauseHandler = new PresetAction((byte) 8);
        this.onStopHandler = new PresetAction((byte) 9);
    }

    @Override
    public final void onChange(EventData eventData) {
        this.callback.onEvent(event);
    }

    @Override
    public final void onDelete(EventData eventData) {
        this.callback.onEvent(event);
    }

    @Override
    public final void onStart() {
        this.callback.onEvent(event);
        this.onStartHandler.run();
    }

    @Override
    public final void onPause() {
        this.callback.onEvent(event);
        onStopHandler.run();
    }

    @Override
    public final void onResume() {
        this.callback.onEvent(event);
        this.onStartHandler.run();
    }
}
