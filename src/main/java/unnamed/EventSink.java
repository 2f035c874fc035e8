package unnamed;

/** Receives events (KundliTabAdapter kinds 1 and 2). */
public interface EventSink {
    void send(Event event);
}
