package unnamed;

/** EventSubscriber's base: the bus it subscribes to, its flag, the current event and the callbacks. */
public abstract class BaseSubscriber {
    public final EventBus eventBus;
    public final boolean flag;
    public EventData event;

    public BaseSubscriber(EventBus eventBus, boolean flag) {
        this.eventBus = eventBus;
        this.flag = flag;
    }

    public abstract void onChange(EventData eventData);

    public abstract void onDelete(EventData eventData);

    public abstract void onStart();

    public abstract void onPause();

    public abstract void onResume();
}
