package unnamed;

/** What a BaseSubscriber subscribes to; the copies only name it. */
public class EventBus {
}
