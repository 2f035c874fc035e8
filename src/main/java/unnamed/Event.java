package unnamed;

/** An event sent to an EventSink. */
public interface Event {
}
