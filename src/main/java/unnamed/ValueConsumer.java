package unnamed;

/** A callback taking one value, as SwitchDispatcher implements it. */
public interface ValueConsumer {
    void accept(Object value);
}
