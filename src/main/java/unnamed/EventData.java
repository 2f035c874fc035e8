package unnamed;

/** The event a BaseSubscriber hands to its callback; the copies only name it. */
public class EventData {
}
