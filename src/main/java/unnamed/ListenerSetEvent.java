package unnamed;

/** media3's ListenerSet.Event under MediaDispatcher's name (see ListenerEvent). */
public interface ListenerSetEvent extends ListenerEvent {
}
